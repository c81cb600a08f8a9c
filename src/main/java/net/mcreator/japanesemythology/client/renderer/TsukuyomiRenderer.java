/*
 * Draws TsukuyomiEntity with the HumanoidModel baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius.
 */
package net.mcreator.japanesemythology.client.renderer;

import net.mcreator.japanesemythology.entity.TsukuyomiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TsukuyomiRenderer extends MobRenderer<TsukuyomiEntity, HumanoidModel<TsukuyomiEntity>> {
	public TsukuyomiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TsukuyomiEntity entity) {
		// The entity argument is not read, so every Tsukuyomi shares this one texture under the
		// japanesemythology namespace.
		return new ResourceLocation("japanesemythology:textures/entities/tsukuyomi.png");
	}
}
