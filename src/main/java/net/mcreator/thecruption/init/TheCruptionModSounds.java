/*
 * Registers three sound events for the wader, each keyed by a dotted name under the mod namespace.
 */
package net.mcreator.thecruption.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCruptionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_cruption");
	/**
	 * The registry name and the ResourceLocation path must stay the same string. Changing one
	 * without the other gives a registry entry whose sound id no longer matches it.
	 */
	public static final RegistryObject<SoundEvent> WADER_GROWL = REGISTRY.register("wader.growl", () -> SoundEvent.m_262824_(new ResourceLocation("the_cruption", "wader.growl")));
	public static final RegistryObject<SoundEvent> WADER_STEP = REGISTRY.register("wader.step", () -> SoundEvent.m_262824_(new ResourceLocation("the_cruption", "wader.step")));
	public static final RegistryObject<SoundEvent> WADER_AMBIENT = REGISTRY.register("wader.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_cruption", "wader.ambient")));
}
