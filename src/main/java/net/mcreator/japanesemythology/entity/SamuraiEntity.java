/*
 * Defines a mob on the PathfinderMob base rather than Monster; the packet constructor forwards to
 * the type constructor, and createAttributes supplies its attributes.
 */
package net.mcreator.japanesemythology.entity;

import net.mcreator.japanesemythology.init.JapanesemythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SamuraiEntity extends PathfinderMob {
	/**
	 * The packet is unused; the type comes from SAMURAI's registry handle when this runs.
	 */
	public SamuraiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JapanesemythologyModEntities.SAMURAI.get(), world);
	}

	public SamuraiEntity(EntityType<SamuraiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_, not the Monster builder, then sets four attributes, with f_22276_ at
	 * 30.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 6);
	}
}
