/*
 * Entry point the loader builds for the mod id the_cruption. Its constructor takes the mod event
 * bus and registers the sound, block, item, entity, tab, effect and potion deferred registries on
 * it, so their entries are created when the bus fires its registry events.
 */
package net.mcreator.thecruption;

import net.mcreator.thecruption.init.TheCruptionModBlocks;
import net.mcreator.thecruption.init.TheCruptionModEntities;
import net.mcreator.thecruption.init.TheCruptionModItems;
import net.mcreator.thecruption.init.TheCruptionModMobEffects;
import net.mcreator.thecruption.init.TheCruptionModPotions;
import net.mcreator.thecruption.init.TheCruptionModSounds;
import net.mcreator.thecruption.init.TheCruptionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_cruption")
public class TheCruptionMod {
	public static final String MODID = "the_cruption";

	public TheCruptionMod() {
		// Every registry below must be registered on this same bus during construction, or its
		// entries never reach the game registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCruptionModSounds.REGISTRY.register(bus);
		TheCruptionModBlocks.REGISTRY.register(bus);
		TheCruptionModItems.REGISTRY.register(bus);
		TheCruptionModEntities.REGISTRY.register(bus);
		TheCruptionModTabs.REGISTRY.register(bus);
		TheCruptionModMobEffects.REGISTRY.register(bus);
		TheCruptionModPotions.REGISTRY.register(bus);
	}
}
