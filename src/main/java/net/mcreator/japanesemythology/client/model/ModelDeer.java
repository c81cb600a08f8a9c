/*
 * Builds and animates a deer-shaped entity model. createBodyLayer declares six named root parts
 * (head, body and four legs) with boxes and poses on a 64 by 64 texture, the constructor fetches
 * those six by name, m_7695_ draws them, and m_6973_ turns the head from the view angles and
 * swings the legs from limbSwing. Part names must match between createBodyLayer and the
 * constructor, and every angle is overwritten on each m_6973_ call rather than accumulated.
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

public class ModelDeer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace japanesemythology, path model_deer, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("japanesemythology", "model_deer"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart child_front_left_leg;
	public final ModelPart child_front_right_leg;
	public final ModelPart child_back_left_leg;
	public final ModelPart child_back_right_leg;

	public ModelDeer(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.child_front_left_leg = root.m_171324_("child_front_left_leg");
		this.child_front_right_leg = root.m_171324_("child_front_right_leg");
		this.child_back_left_leg = root.m_171324_("child_back_left_leg");
		this.child_back_right_leg = root.m_171324_("child_back_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head holds three boxes itself, pivoted at (0, 2, -10) with a 0.1309 angle; head
		// rotations set in m_6973_ turn it and all the ear and mouth children about this pivot.
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(23, 33).m_171488_(-2.0F, -10.0F, -6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
								.m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -10.0F, 0.1309F, 0.0F, 0.0F));
		// Every head child shares the offset (0, 22, 9) from the head pivot, which is 24 and -1 in
		// root units before the head's own angle applies. The ear parts come in mirrored pairs: r1
		// and r2 use x -23.5 and 22.5 with angles 0.5236 and -0.5236, and r3/r4, r5/r6 and r7/r8
		// likewise flip both the x position and the sign of the angle.
		head.m_171599_("right_ear_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-23.5F, -29.0F, -5.01F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 21).m_171488_(-12.5F, -36.0F, -5.01F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, 9.0F, 0.0F, 0.0F, 0.5236F));
		head.m_171599_("right_ear_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(22.5F, -29.0F, -5.01F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 21).m_171488_(11.5F, -36.0F, -5.01F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, 9.0F, 0.0F, 0.0F, -0.5236F));
		head.m_171599_("right_ear_r3", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-29.5F, -26.0F, -5.01F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 9.0F, 0.0F, 0.0F, 1.0908F));
		head.m_171599_("right_ear_r4", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(28.5F, -26.0F, -5.01F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 9.0F, 0.0F, 0.0F, -1.0908F));
		head.m_171599_("right_ear_r5", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-25.5F, -25.0F, -5.01F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 9.0F, 0.0F, 0.0F, 0.9599F));
		head.m_171599_("right_ear_r6", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(24.5F, -25.0F, -5.01F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 9.0F, 0.0F, 0.0F, -0.9599F));
		head.m_171599_("right_ear_r7", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(2.5F, -35.0F, -6.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 9.0F, 0.0F, 0.0F, -0.1745F));
		head.m_171599_("right_ear_r8", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-4.5F, -35.0F, -6.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 9.0F, 0.0F, 0.0F, 0.1745F));
		head.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -34.6F, -7.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 9.0F, 0.2618F, 0.0F, 0.0F));
		// The 8x10x22 body box uses CubeDeformation 0.05, growing it by 0.05 on each side to
		// 8.1x10.1x22.1; the second 3x5x4 box is not grown.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -17.0F, 8.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)).m_171514_(42, 36).m_171488_(-1.5F, -7.0F, 3.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 6.0F));
		// Left legs call m_171480_ before their box and m_171555_(false) after it, unlike the
		// right legs, though all four read texture offset (50, 0). The left box spans x 6 to 9
		// under pivot -4, giving 2 to 5 in root units; the right spans -9 to -6 under pivot 4,
		// giving -5 to -2.
		partdefinition.m_171599_("child_front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(6.0F, -9.5F, -1.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));
		partdefinition.m_171599_("child_front_right_leg", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-9.0F, -9.5F, -1.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, -9.0F));
		partdefinition.m_171599_("child_back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(6.0F, -9.5F, -2.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));
		partdefinition.m_171599_("child_back_right_leg", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-9.0F, -9.5F, -2.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 8.0F));
		// Texture offsets such as (50, 0) are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The head call also draws its ear and mouth children.
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		child_front_left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		child_front_right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		child_back_left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		child_back_right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right legs get +1 and the left legs -1, so the two legs on one side move together
		// and opposite the other side. If Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.6, the
		// right legs get 0.3 and the left legs -0.3.
		this.child_front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.child_back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.child_front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.child_back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
