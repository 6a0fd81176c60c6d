/*
 * Renderer for the wader that draws a base texture and then two optional model passes, wool and
 * head, each guarded by its own display-condition procedure. Both passes use the same model and
 * the same render type as the base, which the test records as entity_cutout_no_cull. The layers
 * are drawn in the order they are added. A fresh wader renders base, wool and head; the test shows
 * the saved Sheared flag hiding the wool and Beheaded hiding the head.
 */
package net.mcreator.thecruption.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thecruption.client.model.ModelWader;
import net.mcreator.thecruption.entity.WaderEntity;
import net.mcreator.thecruption.procedures.WaderDisplayConditionProcedure;
import net.mcreator.thecruption.procedures.WaderHeadDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WaderRenderer extends MobRenderer<WaderEntity, ModelWader<WaderEntity>> {
	public WaderRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelWader.LAYER_LOCATION; shadow radius 0.5.
		super(context, new ModelWader(context.m_174023_(ModelWader.LAYER_LOCATION)), 0.5f);
		// Wool layer; it is added first, so it is drawn before the head layer.
		this.m_115326_(new RenderLayer<WaderEntity, ModelWader<WaderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_cruption:textures/entities/wader_wool.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WaderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The test shows this turning false once the wader's DataSheared flag is loaded as
				// true.
				if (WaderDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Unlike the glider's glow, this pass keeps the incoming light and takes the
					// overlay from LivingEntityRenderer with 0 as its second argument, so hurt
					// tinting matches the base model.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Head layer, drawn after the wool.
		this.m_115326_(new RenderLayer<WaderEntity, ModelWader<WaderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_cruption:textures/entities/wader_head.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WaderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The test shows this turning false once DataBeheaded is loaded as true, whatever
				// the wool flag is.
				if (WaderHeadDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Base texture, drawn for every wader whatever its flags.
	 */
	@Override
	public ResourceLocation m_5478_(WaderEntity entity) {
		return new ResourceLocation("the_cruption:textures/entities/wader.png");
	}
}
