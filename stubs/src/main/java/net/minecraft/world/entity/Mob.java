// Stand-in for Minecraft's Mob: mob attributes and the ambient sound.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public void m_8032_() {
		SoundEvent sound = m_7515_();
		// The pitch is fixed at 1 here, unlike Minecraft's randomized voice pitch.
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
	}
}
