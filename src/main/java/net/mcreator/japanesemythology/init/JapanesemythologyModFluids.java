/*
 * Registers the sulphuric acid fluid as a source and a flowing form, and on the client puts both
 * into one render layer.
 */
package net.mcreator.japanesemythology.init;

import net.mcreator.japanesemythology.fluid.SulphuricacidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapanesemythologyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "japanesemythology");
	public static final RegistryObject<Fluid> SULPHURICACID = REGISTRY.register("sulphuricacid", () -> new SulphuricacidFluid.Source());
	/**
	 * This is a separate registry entry from the source, so it needs its own render-layer call
	 * below.
	 */
	public static final RegistryObject<Fluid> FLOWING_SULPHURICACID = REGISTRY.register("flowing_sulphuricacid",
			() -> new SulphuricacidFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the client, where the render classes it uses are
	 * available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one RenderType.m_110466_()
			// returns, so the fluid draws in that layer alone.
			ItemBlockRenderTypes.setRenderLayer(SULPHURICACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULPHURICACID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
