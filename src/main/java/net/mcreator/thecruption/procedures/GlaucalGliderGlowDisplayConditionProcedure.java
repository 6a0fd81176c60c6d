/*
 * Decides at a position whether the glider's glow is shown. The result is false only when m_46861_
 * holds there, the world is a Level for which m_46461_ holds, neither m_6533_ nor m_6534_ is set,
 * m_8044_ is outside the range, and fewer than four entries are in m_6907_.
 */
package net.mcreator.thecruption.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlaucalGliderGlowDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean LogicResult = false;
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			LogicResult = true;
		} else if (world instanceof Level _lvl1 && _lvl1.m_46461_()) {
			if (world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) {
				LogicResult = true;
			} else if (world.m_8044_() >= 13000 && world.m_8044_() <= 21000) {
				LogicResult = true;
			} else if (world.m_6907_().size() >= 4) {
				LogicResult = true;
			} else {
				LogicResult = false;
			}
		} else {
			LogicResult = true;
		}
		return LogicResult;
	}
}
