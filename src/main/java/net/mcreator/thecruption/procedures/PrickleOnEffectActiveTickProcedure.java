/*
 * Occasionally damages an entity using a damage source looked up by the key
 * the_cruption:penetration.
 */
package net.mcreator.thecruption.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PrickleOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a result of 1 on a roll with bounds 1 and 16 does anything.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
			// At a health ratio of 0.1 or more, a player takes m_36324_().m_38702_() divided by 4,
			// and any other entity takes 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 0.1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("the_cruption:penetration")))), (entity instanceof Player
						_plr0 ? _plr0.m_36324_().m_38702_() : 0) / 4);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				// Below 0.1, a further roll with bounds 1 and 7 must yield 1, and the amount is
				// then rolled with bounds 1 and 2.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("the_cruption:penetration")))),
						Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			}
		}
	}
}
