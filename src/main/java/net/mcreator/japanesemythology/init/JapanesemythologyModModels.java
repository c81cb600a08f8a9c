/*
 * Runs on the client's mod bus only, handing each of seven model classes' layer location and
 * body-layer factory to the layer registration event.
 */
package net.mcreator.japanesemythology.init;

import net.mcreator.japanesemythology.client.model.ModelAkitaInuUP;
import net.mcreator.japanesemythology.client.model.ModelAkitaInuUPUP;
import net.mcreator.japanesemythology.client.model.ModelBeaver;
import net.mcreator.japanesemythology.client.model.ModelDeer;
import net.mcreator.japanesemythology.client.model.ModelKitsune;
import net.mcreator.japanesemythology.client.model.ModelKitsuneFourLegs;
import net.mcreator.japanesemythology.client.model.ModelKitsuneUP;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the layer definition of every model, so that the renderers can bake them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JapanesemythologyModModels {
	// Fires once per layer registration; a model missing from this list has no definition
	// registered here under its LAYER_LOCATION.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier and is not invoked here, so this method
		// never runs createBodyLayer itself.
		event.registerLayerDefinition(ModelAkitaInuUP.LAYER_LOCATION, ModelAkitaInuUP::createBodyLayer);
		event.registerLayerDefinition(ModelAkitaInuUPUP.LAYER_LOCATION, ModelAkitaInuUPUP::createBodyLayer);
		event.registerLayerDefinition(ModelBeaver.LAYER_LOCATION, ModelBeaver::createBodyLayer);
		event.registerLayerDefinition(ModelDeer.LAYER_LOCATION, ModelDeer::createBodyLayer);
		// ModelKitsune, ModelKitsuneFourLegs and ModelKitsuneUP are distinct classes, each needing
		// its own line with its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelKitsune.LAYER_LOCATION, ModelKitsune::createBodyLayer);
		event.registerLayerDefinition(ModelKitsuneFourLegs.LAYER_LOCATION, ModelKitsuneFourLegs::createBodyLayer);
		event.registerLayerDefinition(ModelKitsuneUP.LAYER_LOCATION, ModelKitsuneUP::createBodyLayer);
	}
}
