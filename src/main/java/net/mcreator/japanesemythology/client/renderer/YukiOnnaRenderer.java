/*
 * Draws YukiOnnaEntity with the HumanoidModel baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius.
 */
package net.mcreator.japanesemythology.client.renderer;

import net.mcreator.japanesemythology.entity.YukiOnnaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukiOnnaRenderer extends MobRenderer<YukiOnnaEntity, HumanoidModel<YukiOnnaEntity>> {
	public YukiOnnaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YukiOnnaEntity entity) {
		// The entity argument is not read, so every Yuki Onna shares this one texture in the
		// japanesemythology namespace.
		return new ResourceLocation("japanesemythology:textures/entities/yuki_onna.png");
	}
}
