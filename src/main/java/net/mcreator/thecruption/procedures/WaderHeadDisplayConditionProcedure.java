/*
 * Returns false for null, true for any non-Wader entity, and for a WaderEntity true only while its
 * DATA_Beheaded data value is false.
 */
package net.mcreator.thecruption.procedures;

import net.mcreator.thecruption.entity.WaderEntity;
import net.minecraft.world.entity.Entity;

public class WaderHeadDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean LogicResult = false;
		if (entity instanceof WaderEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(WaderEntity.DATA_Beheaded)) {
			LogicResult = false;
		} else {
			LogicResult = true;
		}
		return LogicResult;
	}
}
