/*
 * Binds each of the two entity types to its renderer's constructor, on the client only. It reads
 * the types from TheCruptionModEntities, so those registry entries must already exist when this
 * event fires.
 */
package net.mcreator.thecruption.init;

import net.mcreator.thecruption.client.renderer.GlaucalGliderRenderer;
import net.mcreator.thecruption.client.renderer.WaderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCruptionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is given as a constructor reference, so the renderer itself is built later
		// by the game from the context it supplies.
		event.registerEntityRenderer(TheCruptionModEntities.GLAUCAL_GLIDER.get(), GlaucalGliderRenderer::new);
		event.registerEntityRenderer(TheCruptionModEntities.WADER.get(), WaderRenderer::new);
	}
}
