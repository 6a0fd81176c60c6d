/*
 * Spawn check that passes exactly when m_46861_ holds for the block two above the given position;
 * x and z are used unchanged.
 */
package net.mcreator.thecruption.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlaucalGliderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Result = false;
		if (world.m_46861_(BlockPos.m_274561_(x, y + 2, z))) {
			Result = true;
		} else {
			Result = false;
		}
		return Result;
	}
}
