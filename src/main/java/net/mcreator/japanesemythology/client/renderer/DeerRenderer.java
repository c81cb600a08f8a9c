/*
 * Draws DeerEntity with a ModelDeer baked from ModelDeer.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.japanesemythology.client.renderer;

import net.mcreator.japanesemythology.client.model.ModelDeer;
import net.mcreator.japanesemythology.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, ModelDeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeer<>(context.m_174023_(ModelDeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// The entity argument is not read, so every deer gets this single texture from the
		// japanesemythology namespace.
		return new ResourceLocation("japanesemythology:textures/entities/deer.png");
	}
}
