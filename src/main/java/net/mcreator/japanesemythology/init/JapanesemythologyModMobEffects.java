/*
 * Registers the mod's one custom status effect, paranoia, built by ParanoiaMobEffect, on a
 * DeferredRegister for mob effects. It is exposed as a handle that resolves only after
 * registration.
 */
package net.mcreator.japanesemythology.init;

import net.mcreator.japanesemythology.potion.ParanoiaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapanesemythologyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "japanesemythology");
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
}
