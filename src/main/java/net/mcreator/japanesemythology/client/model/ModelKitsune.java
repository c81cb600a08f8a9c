/*
 * Defines a client-side model whose geometry is built once by createBodyLayer and later drawn and
 * posed per entity. createBodyLayer registers named parts with cubes and poses on a mesh and
 * returns it with a 64 by 64 size. The constructor takes the root built from that definition and
 * looks up the seven top-level parts by the same names. m_6973_ writes rotation values onto those
 * shared parts, and m_7695_ then draws them in a fixed order, so each draw uses whatever m_6973_
 * last stored.
 */
package net.mcreator.japanesemythology.client.model;

import com.google.common.collect.ImmutableList;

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
 * T can be any Entity, and nothing in this class reads entity-specific state.
 */
public class ModelKitsune<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("japanesemythology", "model_kitsune"), "main");
	/**
	 * Set once in the constructor; m_6973_ overwrites rotation fields on these parts, so their
	 * values carry over into every later draw.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * The root must hold top-level children named exactly as registered in createBodyLayer; any
	 * rename there has to be mirrored here.
	 */
	public ModelKitsune(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added straight to partdefinition are top-level and reachable from the constructor;
		// parts added to head, body or tail are nested beneath them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pose gives only a pivot position (1, 16.5, -15), while the nested parts below
		// use the six-value form that also carries rotations.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 17).m_171488_(-7.65F, -13.0F, -2.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 0).m_171488_(-6.0F, -8.0F, -6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 16.5F, -15.0F));

		// head_r1 and head_r2 share texture offset (0, 3) and size 2x3x1 and differ only in x
		// offset and the sign of the last pose value (-0.1745 vs 0.1745), so they mirror each
		// other.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.35F, -23.0F, -5.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.5F, 3.0F, -0.2618F, 0.0F, -0.1745F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.65F, -22.5F, -5.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.5F, 3.0F, -0.2618F, 0.0F, 0.1745F));

		// body itself has no cubes; its single 11x20x9 cube sits on the child body_rotation, whose
		// pose is turned by 1.5708 on its first angle.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.5F, 3.5F));

		body.m_171599_("body_rotation",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-7.0F, -14.0F, 3.0F, 11.0F, 20.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		// leg1, leg2 and leg4 have pivots but no cubes, so the rotations m_6973_ gives them add no
		// visible geometry.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 17.5F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 17.5F, 7.0F));

		// leg3 carries all four 3x11x3 cubes, at x -11.001 or -5.001 and z -10 or 5, so the single
		// rotation set on leg3 swings all four together around its pivot (5, 17.5, 0).
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 19)
						.m_171488_(-11.001F, -4.5F, -10.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 19).m_171488_(-5.001F, -4.5F, -10.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 19).m_171488_(-5.001F, -4.5F, 5.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 19).m_171488_(-11.001F, -4.5F, 5.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 17.5F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 17.5F, 0.0F));

		// tail and tail_rotation hold no cubes; the eighteen children of tail_rotation all use the
		// same pivot (0, 8.5, -11.5), so they turn as one when tail is rotated.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 13.0F, 10.0F));

		PartDefinition tail_rotation = tail.m_171599_("tail_rotation", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 2.5F, 1.5F, 1.5708F, 0.0F, 0.0F));

		tail_rotation.m_171599_("tail_rotation_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-15.0F, 11.0F, 15.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.2618F, 0.0F, 1.6581F));

		// tail_rotation_r2 to r10 share first angle 0.9163 and fan out by the last value: 0 for
		// r2, then pairs of opposite sign at ±1.6581, ±1.0908, ±0.6109 and ±0.2618.
		tail_rotation.m_171599_("tail_rotation_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-3.0F, 15.0F, 15.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, 0.0F));

		tail_rotation.m_171599_("tail_rotation_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-15.0F, 25.0F, 0.0F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, 1.6581F));

		tail_rotation.m_171599_("tail_rotation_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(11.0F, 22.0F, 3.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, -1.6581F));

		tail_rotation.m_171599_("tail_rotation_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-16.0F, 19.0F, 7.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, 1.0908F));

		tail_rotation.m_171599_("tail_rotation_r6",
				CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(11.0F, 19.0F, 8.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, -1.0908F));

		tail_rotation.m_171599_("tail_rotation_r7",
				CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-13.0F, 16.0F, 12.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, 0.6109F));

		tail_rotation.m_171599_("tail_rotation_r8",
				CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(7.0F, 16.0F, 12.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, -0.6109F));

		tail_rotation.m_171599_("tail_rotation_r9",
				CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-8.0F, 15.0F, 15.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, 0.2618F));

		tail_rotation.m_171599_("tail_rotation_r10",
				CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(2.0F, 15.0F, 15.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.9163F, 0.0F, -0.2618F));

		// tail_rotation_r11 to r18 form a second fan with first angle 0.3054 and the same paired
		// last values, with r18 at 0; r1 supplies the +1.6581 side opposite r11 but with first
		// angle 0.2618.
		tail_rotation.m_171599_("tail_rotation_r11",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(11.0F, 7.0F, 15.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, -1.6581F));

		tail_rotation.m_171599_("tail_rotation_r12",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(11.0F, 1.0F, 18.0F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, -1.0908F));

		tail_rotation.m_171599_("tail_rotation_r13",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-16.0F, 2.0F, 17.0F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, 1.0908F));

		tail_rotation.m_171599_("tail_rotation_r14",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-13.0F, -3.0F, 19.0F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, 0.6109F));

		tail_rotation.m_171599_("tail_rotation_r15",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(7.0F, -4.0F, 19.0F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, -0.6109F));

		tail_rotation.m_171599_("tail_rotation_r16",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-8.0F, -6.0F, 21.0F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, 0.2618F));

		tail_rotation.m_171599_("tail_rotation_r17",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(2.0F, -6.0F, 21.0F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, -0.2618F));

		tail_rotation.m_171599_("tail_rotation_r18",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, -6.0F, 21.0F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3054F, 0.0F, 0.0F));
		// Every texture offset used above, the largest being (50, 52), lies within the 64 by 64
		// size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are listed; a new list is built on every call and the
		// parts are drawn head first, tail last.
		ImmutableList.of(head, body, leg1, leg2, leg3, leg4, tail).forEach(part -> {
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		});
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1, leg4, leg2 and leg3 get the identical expression, so they share one value; with
		// limbSwingAmount 0 every leg value is 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail uses a slower factor 0.6662 and adds π inside the call, and it writes the other
		// rotation field (the one set from netHeadYaw on the head), so it moves out of step with
		// the legs; at limbSwingAmount 0 it is also 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
