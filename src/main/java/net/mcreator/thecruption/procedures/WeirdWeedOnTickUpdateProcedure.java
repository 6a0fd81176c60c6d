/*
 * When a roll from 1 to 6 comes up 1, picks a height from 4 to 32 at the given x and z. If the
 * block there fails the m_60815_ check and the level is a ServerLevel, it summons a GLAUCAL_GLIDER
 * there with m_146922_ set to a random float times 360.
 */
package net.mcreator.thecruption.procedures;

import net.mcreator.thecruption.init.TheCruptionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WeirdWeedOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double YPreset = 0;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			// No y is passed in, so this height is absolute and does not depend on where the weed
			// stands.
			YPreset = Mth.m_216271_(RandomSource.m_216327_(), 4, 32);
			if (world.m_8055_(BlockPos.m_274561_(x, YPreset, z)).m_60815_() == false) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheCruptionModEntities.GLAUCAL_GLIDER.get().m_262496_(_level, BlockPos.m_274561_(x, YPreset, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
