/*
 * Builds and animates a small seven-part quadruped model. createBodyLayer defines the named parts
 * and their poses, and the constructor reads those parts back out of the baked root. m_6973_
 * writes leg and head angles, and m_7695_ draws the parts. The angles set in m_6973_ stay on the
 * same ModelPart objects that m_7695_ draws, so those fields are the state the two methods share.
 */
package net.mcreator.eightsprimates.client.model;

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

public class ModelTarsier<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eights_primates", "model_tarsier"), "main");
	/**
	 * Only head2 and the four legs receive new angles in m_6973_; body and tail3 keep the poses
	 * given in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head2;
	public final ModelPart back_left_leg2;
	public final ModelPart back_right_leg2;
	public final ModelPart front_left_leg2;
	public final ModelPart front_right_leg2;
	public final ModelPart tail3;

	/**
	 * Each key must match the string createBodyLayer uses for that part, so a renamed part needs
	 * both strings changed.
	 */
	public ModelTarsier(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head2 = root.m_171324_("head2");
		this.back_left_leg2 = root.m_171324_("back_left_leg2");
		this.back_right_leg2 = root.m_171324_("back_right_leg2");
		this.front_left_leg2 = root.m_171324_("front_left_leg2");
		this.front_right_leg2 = root.m_171324_("front_right_leg2");
		this.tail3 = root.m_171324_("tail3");
	}

	//important tip: when adding rotation offsets, add the degrees as RADIANS (degrees * (pi/180))

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no cubes of its own; its box lives in the child part rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 6.1F));

		// 1.5708 is 90 degrees as radians (90 * pi/180, per the tip above).
		PartDefinition rotation = body.m_171599_("rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -1.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -5.1F, 1.5708F, 0.0F, 0.0F));

		// rotate_back has no cubes and uses the same angle negated.
		rotation.m_171599_("rotate_back", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -7.0F));

		partdefinition.m_171599_("back_left_leg2", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 20.0F, -2.0F));

		partdefinition.m_171599_("back_right_leg2", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 20.0F, -3.0F));

		partdefinition.m_171599_("front_left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, 16.0F, -6.0F));

		partdefinition.m_171599_("front_right_leg2", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-1.0F, 4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.2F, 16.0F, -6.0F));

		// 1.2651 radians is about 72.5 degrees; the two small values after it are about 0.45 and
		// 0.12 degrees.
		partdefinition.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -4.0F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.1F, 4.6F, 1.2651F, 0.0078F, 0.0021F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		//this is walking
		this.front_left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Front legs use limbSwing * 0.6662 and back legs use limbSwing * 1.0, so the pairs swing
		// at different rates. Every angle is scaled by limbSwingAmount, so all four legs are 0
		// when it is 0.
		this.back_left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.front_right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is the same term as the back left with the sign flipped, so the two back legs are
		// always equal and opposite.
		this.back_right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Dividing by 180/pi gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 = 1.5708.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the seven parts in field order with the same pose stack, consumer, light and overlay;
	 * rotation and rotate_back are drawn as part of body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		back_left_leg2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		back_right_leg2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		front_left_leg2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		front_right_leg2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tail3.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
