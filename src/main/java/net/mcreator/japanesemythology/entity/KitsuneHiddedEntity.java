/*
 * Declares a Monster subclass that overrides nothing; it only offers two constructors and a
 * default attribute builder.
 */
package net.mcreator.japanesemythology.entity;

import net.mcreator.japanesemythology.init.JapanesemythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KitsuneHiddedEntity extends Monster {
	/**
	 * The packet is not read: the type comes from the KITSUNE_HIDDED holder, and construction then
	 * goes through the other constructor.
	 */
	public KitsuneHiddedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JapanesemythologyModEntities.KITSUNE_HIDDED.get(), world);
	}

	public KitsuneHiddedEntity(EntityType<KitsuneHiddedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() rather than Mob.m_21552_(), then sets f_22279_ 0.3,
		// f_22276_ 30, f_22284_ 2, f_22281_ 4, returning it unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}
