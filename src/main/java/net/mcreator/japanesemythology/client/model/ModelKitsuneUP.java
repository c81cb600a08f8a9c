/*
 * Builds a block-based entity model and poses it from the entity's movement and look angles.
 * createBodyLayer lays out a tree of head, body, four leg pivots and an eighteen-box tail, and
 * returns it as a 64 by 64 layer definition. The constructor takes the seven top-level parts from
 * the baked root by the same names that tree gives them, so names in the two places must stay in
 * step. m_6973_ writes head and leg rotations, and m_7695_ draws the seven parts with the caller's
 * pose, light, overlay and colour.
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

/**
 * The entity argument of m_6973_ is never read, so the pose depends only on the numeric angles
 * passed in.
 */
public class ModelKitsuneUP<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "japanesemythology", path "model_kitsune_up" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("japanesemythology", "model_kitsune_up"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * The root must hold children named head, body, leg1 to leg4 and tail, the seven names
	 * createBodyLayer adds at top level; nested parts such as body_rotation are not stored here.
	 */
	public ModelKitsuneUP(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Rotations below are in radians, the same unit m_6973_ converts look angles into; for example
	 * 1.5708 is about 90 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot at (1, 16.5, -15) holds a 10x8x8 box spanning z -2 to 6 and a 6x3x4 box
		// directly in front of it at z -6 to -2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.65F, -13.0F, -2.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(-6.0F, -8.0F, -6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 16.5F, -15.0F));
		// head_r1 and head_r2 are 2x3x1 boxes with the same offset and x tilt of -0.2618 (about
		// -15 degrees) but opposite z tilts of -0.1745 and 0.1745 (about 10 degrees), so they lean
		// apart.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.35F, -23.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.5F, 3.0F, -0.2618F, 0.0F, -0.1745F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.65F, -22.5F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.5F, 3.0F, -0.2618F, 0.0F, 0.1745F));
		// The body pivot has no box itself; its 11x20x9 box sits in body_rotation, turned 1.5708
		// about x so the 20-long side runs along z instead of upward.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.5F, 3.5F));
		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-7.0F, -14.0F, 3.0F, 11.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -0.5F, 1.5708F, 0.0F, 0.0F));
		// leg1, leg2 and leg4 are pivots with empty cube lists; leg3 carries all four 3x11x3 leg
		// boxes, at x -11.001 and -5.001 and z -10 and 5 relative to its pivot (5, 17.5, 0).
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 17.5F, 7.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 17.5F, 7.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-11.001F, -4.5F, -10.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 19)
				.m_171488_(-5.001F, -4.5F, -10.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 19).m_171488_(-5.001F, -4.5F, 5.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 19)
				.m_171488_(-11.001F, -4.5F, 5.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 17.5F, 0.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 17.5F, 0.0F));
		// The tail and tail_rotation pivots hold no boxes, so only the eighteen tail_rotation
		// children show; tail_rotation is offset (-4, 2.5, 1.5) and turned 90 degrees about x.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 13.0F, 10.0F));
		PartDefinition tail_rotation = tail.m_171599_("tail_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 2.5F, 1.5F, 1.5708F, 0.0F, 0.0F));
		// The eighteen tail boxes all pivot from (0, 8.5, -11.5) and fan out in two sets: nine
		// tilted 0.9163 about x (about 52.5 degrees) and nine tilted 0.3054 or 0.2618 (about 17.5
		// or 15 degrees). Within each set the z tilts come in plus and minus pairs of 0.2618,
		// 0.6109, 1.0908 and 1.6581 (about 15, 35, 62.5 and 95 degrees), except one box per set
		// with zero z tilt.
		tail_rotation.m_171599_("tail_rotation_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-15.0F, 11.0F, 15.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.2618F, 0.0F, 1.6581F));
		tail_rotation.m_171599_("tail_rotation_r2", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-3.0F, 15.0F, 15.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, 0.0F));
		tail_rotation.m_171599_("tail_rotation_r3", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-15.0F, 25.0F, 0.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, 1.6581F));
		tail_rotation.m_171599_("tail_rotation_r4", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(11.0F, 22.0F, 3.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, -1.6581F));
		tail_rotation.m_171599_("tail_rotation_r5", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-16.0F, 19.0F, 7.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, 1.0908F));
		tail_rotation.m_171599_("tail_rotation_r6", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(11.0F, 19.0F, 8.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, -1.0908F));
		tail_rotation.m_171599_("tail_rotation_r7", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-13.0F, 16.0F, 12.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, 0.6109F));
		tail_rotation.m_171599_("tail_rotation_r8", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(7.0F, 16.0F, 12.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, -0.6109F));
		tail_rotation.m_171599_("tail_rotation_r9", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-8.0F, 15.0F, 15.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, 0.2618F));
		tail_rotation.m_171599_("tail_rotation_r10", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(2.0F, 15.0F, 15.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, -0.2618F));
		tail_rotation.m_171599_("tail_rotation_r11", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(11.0F, 7.0F, 15.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, -1.6581F));
		tail_rotation.m_171599_("tail_rotation_r12", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(11.0F, 1.0F, 18.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, -1.0908F));
		tail_rotation.m_171599_("tail_rotation_r13", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-16.0F, 2.0F, 17.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, 1.0908F));
		tail_rotation.m_171599_("tail_rotation_r14", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-13.0F, -3.0F, 19.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, 0.6109F));
		tail_rotation.m_171599_("tail_rotation_r15", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(7.0F, -4.0F, 19.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, -0.6109F));
		tail_rotation.m_171599_("tail_rotation_r16", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-8.0F, -6.0F, 21.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, 0.2618F));
		tail_rotation.m_171599_("tail_rotation_r17", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(2.0F, -6.0F, 21.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, -0.2618F));
		tail_rotation.m_171599_("tail_rotation_r18", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, -6.0F, 21.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, 0.0F));
		// The 64 by 64 size bounds the texture offsets above; for example a 3x9x4 box at (50, 51)
		// spans 2*(3+4)=14 across and 4+9=13 down, ending exactly at 64 each way.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the seven top-level parts in a fixed order with identical arguments; the colour and
	 * alpha values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and the four leg pivots are rotated here; body and tail keep the poses set in
	 * createBodyLayer. Each field is overwritten on every call, so nothing carries over from an
	 * earlier call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians; a netHeadYaw of 90 gives
		// about 1.5708. Yaw goes to f_104204_ and pitch to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs share one Mth.m_14089_ value scaled by limbSwingAmount: leg1 and leg3 take
		// it as is and leg2 and leg4 take it negated, so the two pairs swing opposite. A
		// limbSwingAmount of 0 leaves all four at 0, and the 1.0F factors change nothing. Since
		// leg3 holds all four leg boxes, its rotation moves every visible leg together.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
