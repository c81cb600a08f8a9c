/*
 * Builds a seven-part quadruped entity model on a 64 by 64 texture. createBodyLayer defines the
 * head, a body carrying a four-cube tail, a mane and four legs. The constructor takes those
 * top-level parts back out of the baked root by name, and the render method draws each of them in
 * turn. Its animation hook changes nothing, so every part is drawn at the pose createBodyLayer
 * gives it.
 */
package net.mcreator.japanesemythology.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAkitaInuUP<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("japanesemythology", "model_akita_inu_up"), "main");
	/**
	 * Top-level parts; each one is drawn explicitly by the render method, so any part added here
	 * also needs a line there.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each string must equal a top-level name added in createBodyLayer; tail and the *_rotation
	 * cubes are children, so they come along inside body and mane rather than being looked up
	 * here.
	 */
	public ModelAkitaInuUP(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head pivot sits at (1, 11.5, -10). Its four cubes are a 7x7x5 block, two 3x3x2 blocks
		// rising to y -6 at x -4.5 and -0.5, and a 4x4x5 block reaching forward to z -5. The two
		// small blocks share texture offset (28, 23), so they show the same texels.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-4.5F, -4.0F, -2.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 23).m_171488_(-4.5F, -6.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 23).m_171488_(-0.5F, -6.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 28).m_171488_(-3.0F, -1.02F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 11.5F, -10.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 2.0F));
		// Body itself is an empty pivot at (0, 12, 2); its box hangs on a child rotated 1.5708
		// radians (about 90 degrees) about X, so the box's 10-unit height lies along Z instead of
		// Y.
		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Tail pivot is (1, 0, 8) inside body, so it follows body's transforms. Its four 3x3x2
		// cubes all use texture offset (32, 0) and the same inner pivot (-1, 12, -10), differing
		// only in box position and X rotation.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 8.0F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -16.0F, -15.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -10.0F, -1.2217F, 0.0F, 0.0F));
		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, 5.0F, -21.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -10.0F, -2.3998F, 0.0F, 0.0F));
		tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, 18.0F, -4.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -10.0F, 2.7489F, 0.0F, 0.0F));
		tail.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, 12.0F, 11.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -10.0F, 1.8762F, 0.0F, 0.0F));
		// Here the mane is a separate top-level part at (1, 12, 2), not a child of body, so it
		// needs its own field and render call.
		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 12.0F, 2.0F));
		mane.m_171599_("mane_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -0.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, -2.5F, 1.5708F, 0.0F, 0.0F));
		// Legs pivot at y 16 with 10-unit boxes starting 2 above the pivot; leg1 and leg2 sit at z
		// 7, leg3 and leg4 at z -4.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-5.5F, -2.0F, -3.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 16.0F, 7.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(1.5F, -2.0F, -3.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 16.0F, 7.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-6.0F, -2.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 16.0F, -4.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(2.0F, -2.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 16.0F, -4.0F));
		// 64 and 64 are the texture width and height that every texture offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: no part angle is changed per frame, so head and legs keep their rest pose
	 * whatever the inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour; children such as tail
		// and mane_rotation are drawn through their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
