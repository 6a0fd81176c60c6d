/*
 * Registers a layer definition for each entity model on the client, pairing a model's layer
 * location with its body-layer factory. The renderers look up these layers when they are built.
 */
package net.mcreator.thecruption.init;

import net.mcreator.thecruption.client.model.ModelGlaucalGlider;
import net.mcreator.thecruption.client.model.ModelWader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCruptionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference and called by the game when it bakes layers, not
		// here.
		event.registerLayerDefinition(ModelGlaucalGlider.LAYER_LOCATION, ModelGlaucalGlider::createBodyLayer);
		event.registerLayerDefinition(ModelWader.LAYER_LOCATION, ModelWader::createBodyLayer);
	}
}
