// Stand-in for Minecraft's FlowerBlock, with Forge's effect supplier: the suspicious stew effect and its duration.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

import java.util.function.Supplier;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effectSupplier;
		this.effectDuration = effectDuration;
	}

	public MobEffect m_53521_() {
		return suspiciousStewEffect.get();
	}

	public int m_53522_() {
		return effectDuration;
	}
}
