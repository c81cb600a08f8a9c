/*
 * Draws SoulEntity with the HumanoidModel baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius.
 */
package net.mcreator.japanesemythology.client.renderer;

import net.mcreator.japanesemythology.entity.SoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, HumanoidModel<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		// The entity argument is not read, so every soul shares this one texture in the
		// japanesemythology namespace.
		return new ResourceLocation("japanesemythology:textures/entities/soul.png");
	}
}
