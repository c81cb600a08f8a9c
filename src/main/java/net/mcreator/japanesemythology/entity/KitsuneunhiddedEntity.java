/*
 * Defines a hostile mob on the Monster base; both constructors end in the same super call, and
 * createAttributes gives the builder its type uses.
 */
package net.mcreator.japanesemythology.entity;

import net.mcreator.japanesemythology.init.JapanesemythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KitsuneunhiddedEntity extends Monster {
	/**
	 * Ignores the packet and resolves the type through the registry handle, which must already
	 * hold it.
	 */
	public KitsuneunhiddedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JapanesemythologyModEntities.KITSUNEUNHIDDED.get(), world);
	}

	public KitsuneunhiddedEntity(EntityType<KitsuneunhiddedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Monster.m_33035_ and sets f_22276_ to 50, the second highest here after
	 * TsukuyomiEntity's 180.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}
}
