/*
 * Draws AkitaInuEntity with a ModelAkitaInuUPUP baked from that model's LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.japanesemythology.client.renderer;

import net.mcreator.japanesemythology.client.model.ModelAkitaInuUPUP;
import net.mcreator.japanesemythology.entity.AkitaInuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkitaInuRenderer extends MobRenderer<AkitaInuEntity, ModelAkitaInuUPUP<AkitaInuEntity>> {
	public AkitaInuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAkitaInuUPUP<>(context.m_174023_(ModelAkitaInuUPUP.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AkitaInuEntity entity) {
		// The entity argument is not read, so every Akita Inu shares this one texture in the
		// japanesemythology namespace.
		return new ResourceLocation("japanesemythology:textures/entities/akita_inu.png");
	}
}
