/*
 * Declares a PathfinderMob that overrides nothing; it only offers two constructors and a default
 * attribute builder.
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

public class BeaverEntity extends PathfinderMob {
	/**
	 * The packet is not read: the type comes from the BEAVER holder, and construction then runs
	 * through the two-argument constructor.
	 */
	public BeaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JapanesemythologyModEntities.BEAVER.get(), world);
	}

	public BeaverEntity(EntityType<BeaverEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ 0.25, f_22276_ 8, f_22284_ 0, f_22281_ 1.
		// It returns the builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}
}
