/*
 * Builds and animates a beaver-shaped entity model. createBodyLayer declares named parts with
 * texture offsets and poses on a 64 by 64 texture, the constructor looks up the six top-level
 * parts of the baked root by those names, m_7695_ draws them and m_6973_ sets the four legs'
 * angles on each call. The strings passed to root.m_171324_ must match the names given to
 * m_171599_ on the root in createBodyLayer, so renaming a part means changing both places. Leg
 * angles are recomputed from scratch on every call from limbSwing and limbSwingAmount alone.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBeaver<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace japanesemythology, path model_beaver, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("japanesemythology", "model_beaver"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Only root-level parts are fetched; children such as cube_r1 or nose_r1 hang under head,
	 * body, leg1 or leg2 and are positioned and drawn through their parent.
	 */
	public ModelBeaver(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is an empty group pivoted at (-0.5, 14, 0); all of its visible geometry lives
		// in the three child parts added below, each with its own pose.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 14.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(3.5F, -5.5F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(0.5F, -5.5F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		head.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(0.5F, -11.0F, -10.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Two 3x2x5 boxes offset by 0.2 along x: the first spans x 0.4 to 3.4, the second 0.6 to
		// 3.6, so they overlap over 0.6 to 3.4.
		head.m_171599_("nose_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(0.4F, -13.0F, -7.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(1, 10).m_171488_(0.6F, -13.0F, -7.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 10.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// Empty group at y 24; body_r1 and body_r2 both start at texture offset (0, 28), so they
		// sample the same texture region.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 24.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.5F, 10.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -9.5F, 4.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -12.0F, 1.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -11.0F, -8.0F, 7.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// leg1 has its own 3x1x4 box plus a child; the child's offset (-3.5, 10, -4) added to
		// leg1's pivot (3.5, 14, 4) gives (0, 24, 0), so its box is laid out in the same frame as
		// the body yet still turns about leg1's pivot.
		PartDefinition leg1 = partdefinition
				.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(49, 29).m_171488_(-6.0F, 9.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 14.0F, 4.0F));

		leg1.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-2.5F, -8.0F, 3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 10.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition
				.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(49, 29).m_171488_(4.0F, 9.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 14.0F, 4.0F));

		// Same arrangement as leg1: (0.5, 10, -4) plus leg2's pivot (-0.5, 14, 4) is again (0, 24,
		// 0).
		leg2.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(3.5F, -8.0F, 3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		// leg3 and leg4 have no children, so they are not kept in locals and carry both boxes
		// directly.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(49, 29).m_171488_(-5.0F, 9.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 2).m_171488_(-5.0F, 2.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 14.0F, -6.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(35, 2).m_171488_(3.0F, 2.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 29).m_171488_(3.0F, 9.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 14.0F, -6.0F));
		// UV offsets such as (49, 29) are read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing a root-level part also draws its children, so dropping one of these calls hides
		// that part with everything under it.
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 and leg3, whose pivots share x 3.5, get the same angle; leg2 and leg4 at x -0.5 get
		// its negative. If Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.4, leg1 and leg3 get
		// 0.2 and leg2 and leg4 get -0.2; with limbSwingAmount 0 all four are 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
