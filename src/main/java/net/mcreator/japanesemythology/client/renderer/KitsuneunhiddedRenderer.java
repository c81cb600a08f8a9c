/*
 * Draws KitsuneunhiddedEntity with a ModelKitsune baked from ModelKitsune.LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.japanesemythology.client.renderer;

import net.mcreator.japanesemythology.client.model.ModelKitsune;
import net.mcreator.japanesemythology.entity.KitsuneunhiddedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KitsuneunhiddedRenderer extends MobRenderer<KitsuneunhiddedEntity, ModelKitsune<KitsuneunhiddedEntity>> {
	public KitsuneunhiddedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKitsune<>(context.m_174023_(ModelKitsune.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KitsuneunhiddedEntity entity) {
		// The entity argument is not read, so every instance shares this one texture,
		// kitsuneunhidded.png, under the japanesemythology namespace.
		return new ResourceLocation("japanesemythology:textures/entities/kitsuneunhidded.png");
	}
}
