/*
 * Beneficial effect with a fixed colour and no overrides; the thick skin potions apply it.
 */
package net.mcreator.thecruption.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThickSkinMobEffect extends MobEffect {
	public ThickSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7309774);
	}
}
