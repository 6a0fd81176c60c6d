/*
 * Builds and animates an entity model made of four root parts. createBodyLayer defines the mesh
 * under the names ArmR, ArmL, Head and bb_main on a 128 by 128 texture, and the constructor looks
 * those same names up in the baked root. The render method draws the four parts, and on each call
 * m_6973_ sets the head from the look angles and sways the arms from ageInTicks.
 */
package net.mcreator.thecruption.client.model;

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

public class ModelGlaucalGlider<T extends Entity> extends EntityModel<T> {
	/**
	 * This layer key, under the the_cruption namespace, pairs this model with the mesh from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_cruption", "model_glaucal_glider"), "main");
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Each lookup name must match a root child added in createBodyLayer. Children such as
	 * HeadMain_r1 are reached through their parent and are not looked up here.
	 */
	public ModelGlaucalGlider(ModelPart root) {
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition
				.m_171599_("ArmR",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(33, 37)
								.m_171488_(-13.0F, -1.0F, -2.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 22.0F, -5.0F, -0.0117F, 0.2615F, -0.0452F));

		// ArmL mirrors ArmR across x = 0. Its pivot x is 5 instead of −5, its boxes start at 0 and
		// 2 instead of −5 and −13, and its y and z rotations are negated: −0.2615 and 0.0452
		// against 0.2615 and −0.0452.
		partdefinition
				.m_171599_("ArmL",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 37).m_171480_()
								.m_171488_(2.0F, -1.0F, -2.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(5.0F, 22.0F, -5.0F, -0.0117F, -0.2615F, 0.0452F));

		// Head holds no cubes itself; its geometry sits in HeadMain_r1, so angles set on Head in
		// m_6973_ turn that child about the pivot (0, 23, −8).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -8.0F));

		Head.m_171599_("HeadMain_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 50).m_171488_(-5.0F, -3.0F, -1.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(25, 22)
				.m_171488_(-5.0F, -4.0F, -8.0F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("BodyBackPlate_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, -0.9558F, -0.0684F, 14.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("BodyBack_r1", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-2.0F, -3.0F, -8.0F, 4.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 11.0F, 0.1309F, 0.0F, 0.0F));
		// UV origins such as (33, 37) and (0, 50) index into this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are divided by 180/π to get radians; for example, a
		// netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the same Mth call on ageInTicks × 0.6, scaled by 0.6. The right arm's
		// argument has 3.0 added, which offsets it from the left arm.
		this.ArmR.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.ArmL.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
	}
}
