/*
 * Defines a four-legged entity model with a head, a body, four legs and an eighteen-piece tail,
 * and poses the head, legs and tail from the entity's movement and look values. createBodyLayer
 * builds the part tree as a LayerDefinition. The constructor takes a root ModelPart and keeps its
 * seven top-level parts by name. m_6973_ writes angle values into those parts, and the values stay
 * on the fields that m_7695_ then draws with. The part-name strings are the only link between the
 * builder and the constructor.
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

@SuppressWarnings("deprecation")
public class ModelKitsuneFourLegs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("japanesemythology", "model_kitsune_four_legs"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * Each string here matches a top-level name passed to m_171599_ in createBodyLayer, so a part
	 * renamed, added or dropped on one side alone leaves the two out of step.
	 */
	public ModelKitsuneFourLegs(ModelPart root) {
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
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.65F, -13.0F, -2.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(-6.0F, -8.0F, -6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 16.5F, -15.0F));

		// head_r1 and head_r2 share texture offset, sizes and first five pose values, and differ
		// in x start (-3.35 vs -1.65), y start and the sign of the last pose value (-0.1745 vs
		// 0.1745), making them a mirrored pair hung on the head.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.35F, -23.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.5F, 3.0F, -0.2618F, 0.0F, -0.1745F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.65F, -22.5F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.5F, 3.0F, -0.2618F, 0.0F, 0.1745F));

		// body holds no entries of its own; all its geometry lives in the child body_rotation, so
		// anything applied to body carries that child with it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.5F, 3.5F));

		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-7.0F, -14.0F, 3.0F, 11.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		// Adding each leg's offset to its start gives its place: leg1 spans about x -6 to -3 at z
		// 7 - 17 = -10, toward the head end (head offset z is -15), and leg2 about x 0 to 3 at the
		// same z. leg3 and leg4 sit at z 5 to 8, near x 0 to 3 and x -6 to -3. So leg1 with leg3,
		// and leg2 with leg4, are diagonal pairs.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-11.001F, -6.5F, -17.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 17.5F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-1.001F, -6.5F, -17.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 17.5F, 7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-5.001F, -6.5F, 5.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 17.5F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-7.001F, -6.5F, 5.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 17.5F, 0.0F));

		// Neither tail nor its only child tail_rotation holds entries itself, so all eighteen
		// pieces hang two levels below tail and move as one fan with it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 13.0F, 10.0F));

		PartDefinition tail_rotation = tail.m_171599_("tail_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 2.5F, 1.5F, 1.5708F, 0.0F, 0.0F));

		// Every tail piece shares the offset (0, 8.5, -11.5). r1 uses 0.2618 as its fourth pose
		// value, r2 to r10 use 0.9163 and r11 to r18 use 0.3054. Fourteen pieces form pairs whose
		// last value has the same size and opposite sign (r3/r4, r5/r6, r7/r8, r9/r10, r12/r13,
		// r14/r15, r16/r17), spreading the fan to both sides. r2 and r18 use 0.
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
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn directly. head_r1, head_r2, body_rotation and
		// the tail pieces come along through their parents, so a new top-level part must also be
		// added here to appear.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg3 get the same value, while leg2 and leg4 get its negation, so the diagonal
		// pairs laid out in createBodyLayer swing against each other. With limbSwingAmount 0,
		// every leg and the tail get 0, whatever limbSwing is.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail scales limbSwing by 0.6662 rather than 1.0, so its cycle runs at a different
		// rate from the legs' and drifts out of step with them. It writes the same field that
		// takes the head's yaw, not the field the legs use.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg3 is set after the tail, but each line writes a separate part, so the order of these
		// assignments has no effect.
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
