/*
 * Defines, binds, animates and draws a quadruped entity model made of head, body, tail, mane and
 * four legs on a 64 by 64 texture. createBodyLayer builds the mesh, and the constructor takes the
 * six top-level parts from the baked root by name. m_6973_ turns the head from yaw and pitch in
 * degrees and swings the legs from the limb-swing inputs, then m_7695_ draws the six parts. The
 * mane is attached under body, so it moves and is drawn with the body.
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

public class ModelAkitaInuUPUP<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("japanesemythology", "model_akita_inu_upup"), "main");
	/**
	 * Six top-level parts; mane has no field because createBodyLayer attaches it to body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Names must match the top-level parts added in createBodyLayer; "mane" is not requested
	 * because it is a child of body here.
	 */
	public ModelAkitaInuUPUP(ModelPart root) {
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
		// Head pivot at (1, 11.5, -10) with a 7x7x5 block, two 3x3x2 blocks sharing texture offset
		// (28, 23), and a 4x4x5 block reaching forward to z -5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-4.5F, -4.0F, -2.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 23).m_171488_(-4.5F, -6.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 23).m_171488_(-0.5F, -6.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 28).m_171488_(-3.0F, -1.02F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 11.5F, -10.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 2.0F));
		// Rotating this child 1.5708 radians (about 90 degrees) about X lays the 10-unit box along
		// Z while body stays an unrotated pivot.
		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Tail sits at (1, 0, 8) inside body; its four cubes share texture offset (32, 0) and
		// pivot (-1, 12, -10), differing only in box position and X rotation.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 8.0F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -16.0F, -15.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -10.0F, -1.2217F, 0.0F, 0.0F));
		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, 5.0F, -21.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -10.0F, -2.3998F, 0.0F, 0.0F));
		tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, 18.0F, -4.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -10.0F, 2.7489F, 0.0F, 0.0F));
		tail.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, 12.0F, 11.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -10.0F, 1.8762F, 0.0F, 0.0F));
		// Mane offset (1, 0, 0) added to body's pivot (0, 12, 2) gives (1, 12, 2), the same rest
		// spot as a top-level mane at that position, but it now inherits any transform applied to
		// body.
		PartDefinition mane = body.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
		mane.m_171599_("mane_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -0.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, -2.5F, 1.5708F, 0.0F, 0.0F));
		// Legs pivot at y 16 with 10-unit boxes starting 2 above it; leg1 and leg3 pivot at x 2.5,
		// leg2 and leg4 at x -0.5.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-5.5F, -2.0F, -3.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 16.0F, 7.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(1.5F, -2.0F, -3.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 16.0F, 7.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-6.0F, -2.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 16.0F, -4.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(2.0F, -2.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 16.0F, -4.0F));
		// Texture size 64 by 64, the space all texture offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Mane and tail are absent from this list; they are drawn when body renders its children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		// Yaw goes to f_104204_ and pitch to f_104203_, replacing any earlier value each frame.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs share one value, Mth.m_14089_(limbSwing) times limbSwingAmount. leg1 and
		// leg3 (pivots at x 2.5) take it as is, while leg2 and leg4 (x -0.5) take it negated, so
		// the two sides swing opposite. For example, a value of 1 and a limbSwingAmount of 0.4
		// give 0.4 and -0.4; a limbSwingAmount of 0 sets every leg to 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
