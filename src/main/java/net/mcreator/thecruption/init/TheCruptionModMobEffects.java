/*
 * Registers the mod's two mob effects in a deferred register. The potion entries in
 * TheCruptionModPotions take the thick-skin effect from here.
 */
package net.mcreator.thecruption.init;

import net.mcreator.thecruption.potion.PrickleMobEffect;
import net.mcreator.thecruption.potion.ThickSkinMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCruptionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_cruption");
	/**
	 * The potion suppliers call get() on this entry, so it must be registered before potions are
	 * built.
	 */
	public static final RegistryObject<MobEffect> THICK_SKIN = REGISTRY.register("thick_skin", () -> new ThickSkinMobEffect());
	public static final RegistryObject<MobEffect> PRICKLE = REGISTRY.register("prickle", () -> new PrickleMobEffect());
}
