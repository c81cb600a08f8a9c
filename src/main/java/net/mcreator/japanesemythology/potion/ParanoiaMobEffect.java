/*
 * Harmful effect with no overrides; -10092544 is the colour passed to MobEffect.
 */
package net.mcreator.japanesemythology.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
