/*
 * Renderer for the glaucal glider that bakes ModelGlaucalGlider from its layer location and draws
 * a fixed base texture. It adds one extra layer that redraws the model with a glow texture only
 * while GlaucalGliderGlowDisplayConditionProcedure holds for the entity's level and position. The
 * test shows the glow drawn at (0, 64, 0) and gone after moving the glider to x 1, so the
 * condition depends on where the glider is.
 */
package net.mcreator.thecruption.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thecruption.client.model.ModelGlaucalGlider;
import net.mcreator.thecruption.entity.GlaucalGliderEntity;
import net.mcreator.thecruption.procedures.GlaucalGliderGlowDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GlaucalGliderRenderer extends MobRenderer<GlaucalGliderEntity, ModelGlaucalGlider<GlaucalGliderEntity>> {
	public GlaucalGliderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's model set using ModelGlaucalGlider.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelGlaucalGlider(context.m_174023_(ModelGlaucalGlider.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<GlaucalGliderEntity, ModelGlaucalGlider<GlaucalGliderEntity>>(this) {
			// Created once per renderer instance and reused every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_cruption:textures/entities/glaucal_glider_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GlaucalGliderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked each frame from the entity's current coordinates, so the glow can switch
				// on or off as the glider moves.
				if (GlaucalGliderGlowDisplayConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) {
					// The test's buffer records this render type as eyes, unlike the cutout type
					// the base texture uses.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Uses a fixed constant light value instead of the light argument, and passes
					// full white in all four colour channels.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The same texture is used for every glider; the location is built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GlaucalGliderEntity entity) {
		return new ResourceLocation("the_cruption:textures/entities/glaucal_glider.png");
	}
}
