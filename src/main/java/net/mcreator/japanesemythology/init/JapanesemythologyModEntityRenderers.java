/*
 * Binds each of the fourteen entity types declared in JapanesemythologyModEntities to the renderer
 * class that draws it. The single handler runs on the client's mod bus during renderer
 * registration, after the entity types exist, so each RegistryObject.get() resolves. It pairs each
 * type with a constructor reference that Forge calls later to build the renderer.
 */
package net.mcreator.japanesemythology.init;

import net.mcreator.japanesemythology.client.renderer.AkitaInuRenderer;
import net.mcreator.japanesemythology.client.renderer.AmaterasuRenderer;
import net.mcreator.japanesemythology.client.renderer.BeaverRenderer;
import net.mcreator.japanesemythology.client.renderer.DeerRenderer;
import net.mcreator.japanesemythology.client.renderer.InariOkamiRenderer;
import net.mcreator.japanesemythology.client.renderer.IzanagiRenderer;
import net.mcreator.japanesemythology.client.renderer.IzanamiRenderer;
import net.mcreator.japanesemythology.client.renderer.KitsuneHiddedRenderer;
import net.mcreator.japanesemythology.client.renderer.KitsuneunhiddedRenderer;
import net.mcreator.japanesemythology.client.renderer.SamuraiRenderer;
import net.mcreator.japanesemythology.client.renderer.SoulRenderer;
import net.mcreator.japanesemythology.client.renderer.TsukuyomiRenderer;
import net.mcreator.japanesemythology.client.renderer.YomiSamuraiRenderer;
import net.mcreator.japanesemythology.client.renderer.YukiOnnaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class, and
 * through it, the client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JapanesemythologyModEntityRenderers {
	// Each method reference is a factory that Forge invokes later, when it builds renderers, not
	// during this call. The order of lines does not matter, but every type registered in
	// JapanesemythologyModEntities needs a line here, or the client has no renderer for it; for
	// example, AMATERASU is paired with AmaterasuRenderer::new.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JapanesemythologyModEntities.AMATERASU.get(), AmaterasuRenderer::new);
		event.registerEntityRenderer(JapanesemythologyModEntities.TSUKUYOMI.get(), TsukuyomiRenderer::new);
		event.registerEntityRenderer(JapanesemythologyModEntities.SAMURAI.get(), SamuraiRenderer::new);
		event.registerEntityRenderer(JapanesemythologyModEntities.YOMI_SAMURAI.get(), YomiSamuraiRenderer::new);
		event.registerEntityRenderer(JapanesemythologyModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(JapanesemythologyModEntities.BEAVER.get(), BeaverRenderer::new);
		event.registerEntityRenderer(JapanesemythologyModEntities.AKITA_INU.get(), AkitaInuRenderer::new);
		event.registerEntityRenderer(JapanesemythologyModEntities.YUKI_ONNA.get(), YukiOnnaRenderer::new);
		event.registerEntityRenderer(JapanesemythologyModEntities.KITSUNEUNHIDDED.get(), KitsuneunhiddedRenderer::new);
		event.registerEntityRenderer(JapanesemythologyModEntities.KITSUNE_HIDDED.get(), KitsuneHiddedRenderer::new);
		event.registerEntityRenderer(JapanesemythologyModEntities.INARI_OKAMI.get(), InariOkamiRenderer::new);
		event.registerEntityRenderer(JapanesemythologyModEntities.IZANAGI.get(), IzanagiRenderer::new);
		event.registerEntityRenderer(JapanesemythologyModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(JapanesemythologyModEntities.IZANAMI.get(), IzanamiRenderer::new);
	}
}
