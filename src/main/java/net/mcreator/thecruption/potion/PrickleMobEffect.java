/*
 * Harmful mob effect, given -13136486 as its colour argument. Its hook m_6742_ passes the entity
 * and the entity's level to PrickleOnEffectActiveTickProcedure and ignores the amplifier, and
 * m_6584_ returns true for any duration or amplifier.
 */
package net.mcreator.thecruption.potion;

import net.mcreator.thecruption.procedures.PrickleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PrickleMobEffect extends MobEffect {
	public PrickleMobEffect() {
		super(MobEffectCategory.HARMFUL, -13136486);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PrickleOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
