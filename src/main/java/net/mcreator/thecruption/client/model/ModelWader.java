/*
 * Builds and animates a long-legged entity model from four root parts: Head, LegR, LegL and
 * bb_main. createBodyLayer defines the mesh and its 128 by 128 texture size, and the constructor
 * fetches the same four names from the baked root. The render method draws them, and m_6973_ turns
 * the head with the look angles and swings the two legs in opposite directions with the walk
 * cycle.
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

public class ModelWader<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the layer key for this mesh under the the_cruption namespace, separate from the
	 * glider's model_glaucal_glider key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_cruption", "model_wader"), "main");
	public final ModelPart Head;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart bb_main;

	/**
	 * The names must match the root children added in createBodyLayer; the _r1 children come along
	 * with their parents.
	 */
	public ModelWader(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at pivot (0, −9.25, −10.5) with a rest tilt of 0.0873, and its HeadBottom_r1
		// child is tilted a further 0.5236 relative to it.
		PartDefinition Head = partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-3.0F, -0.0115F, -6.4886F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 0).m_171488_(-3.0F, -2.0115F, -6.4886F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -9.25F, -10.5F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("HeadBottom_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.4885F, -1.9886F, 0.5236F, 0.0F, 0.0F));

		// Each leg group is an empty pivot at x = ±4, y = −7. The 37-unit-tall box in its child is
		// what swings when m_6973_ sets the group's angle. LegL repeats LegR with the sign of x
		// and of the roll flipped.
		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -7.0F, -1.0F));

		LegR.m_171599_("LegRMain_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -13.5F, -2.5F, 3.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 8.5F, 0.5F, 0.0F, 0.0F, -0.2182F));

		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -7.0F, -1.0F));

		LegL.m_171599_("LegLMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_()
				.m_171488_(-1.5F, -13.5F, -2.5F, 3.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 8.5F, 0.5F, 0.0F, 0.0F, 0.2182F));

		// bb_main's pivot is at y 24, and BodyMain_r1 sits 32 above it at 24 − 32 = −8. That is
		// near the upper end of the legs, whose boxes span roughly −12 to 25.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(59, 0)
				.m_171488_(-4.0F, -31.8073F, -7.6332F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("Wool_r1", CubeListBuilder.m_171558_().m_171514_(49, 26)
				.m_171488_(-2.5F, -5.0F, 4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 26)
				.m_171488_(-2.0F, -4.5F, -3.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -34.0F, 22.0F, -0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("TailBig_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, 11.0F, 0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("BodyMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -6.0F, -10.0F, 10.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LegR and LegL get equal and opposite angles from the same Mth call on limbSwing,
		// multiplied by limbSwingAmount. For example, if that call gives 0.5 and limbSwingAmount
		// is 0.8, LegR gets 0.4 and LegL gets −0.4. With limbSwingAmount 0, both legs rest at 0.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Converts degrees to radians, as in ModelGlaucalGlider.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LegL.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
