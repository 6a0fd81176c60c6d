/*
 * Reports whether an entity's m_21223_ divided by m_21233_ is at least 0.1, returning false for a
 * null entity.
 */
package net.mcreator.thecruption.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrickleActiveTickConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean LogicResult = false;
		// A non-living entity gives -1 / -1 = 1, so it passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 0.1) {
			LogicResult = true;
		} else {
			LogicResult = false;
		}
		return LogicResult;
	}
}
