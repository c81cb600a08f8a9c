/*
 * Draws BeaverEntity with a ModelBeaver baked from ModelBeaver.LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.mcreator.japanesemythology.client.renderer;

import net.mcreator.japanesemythology.client.model.ModelBeaver;
import net.mcreator.japanesemythology.entity.BeaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaverRenderer extends MobRenderer<BeaverEntity, ModelBeaver<BeaverEntity>> {
	public BeaverRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeaver<>(context.m_174023_(ModelBeaver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeaverEntity entity) {
		// The entity argument is not read, so every beaver shares this single texture in the
		// japanesemythology namespace.
		return new ResourceLocation("japanesemythology:textures/entities/beaver.png");
	}
}
