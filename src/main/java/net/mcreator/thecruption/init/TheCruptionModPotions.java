/*
 * Defines three potion strengths of the thick-skin effect. Each supplier reads the effect only
 * when the potion registry fires, so the effect entry must already be registered by then.
 */
package net.mcreator.thecruption.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCruptionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_cruption");
	/**
	 * MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible. Here that
	 * is 3600 ticks (3 minutes at 20 ticks per second) at amplifier 0, which is level I, with
	 * particles shown.
	 */
	public static final RegistryObject<Potion> THICK_SKIN_1 = REGISTRY.register("thick_skin_1",
			() -> new Potion(new MobEffectInstance(TheCruptionModMobEffects.THICK_SKIN.get(), 3600, 0, false, true)));
	/**
	 * This lasts 4200 ticks (3.5 minutes) at amplifier 1, which is level II.
	 */
	public static final RegistryObject<Potion> THICK_SKIN_2 = REGISTRY.register("thick_skin_2",
			() -> new Potion(new MobEffectInstance(TheCruptionModMobEffects.THICK_SKIN.get(), 4200, 1, false, true)));
	/**
	 * This keeps the 4200-tick duration but uses amplifier 2, which is level III, so only the
	 * strength differs from level II.
	 */
	public static final RegistryObject<Potion> THICK_SKIN_3 = REGISTRY.register("thick_skin_3",
			() -> new Potion(new MobEffectInstance(TheCruptionModMobEffects.THICK_SKIN.get(), 4200, 2, false, true)));
}
