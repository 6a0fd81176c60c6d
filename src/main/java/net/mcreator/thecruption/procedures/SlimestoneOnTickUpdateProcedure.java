/*
 * Spreads SLIMESTONE from one position into its six face neighbors, then muck into the blocks
 * above and below, then possibly lush muck into the block above. Each neighbor draws its own roll
 * and changes only when its current state has the named tag. The steps run in that order, and each
 * one reads the world again. A block just turned to SLIMESTONE is what the later muck test sees,
 * and a block turned to MUCK above is what the lush-muck test sees.
 */
package net.mcreator.thecruption.procedures;

import net.mcreator.thecruption.init.TheCruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SlimestoneOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each slimestone step passes when its roll with bounds 1 and 2 yields 1, and a result of
		// 2 skips that neighbor.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("slimestone_replaceables")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), TheCruptionModBlocks.SLIMESTONE.get().m_49966_(), 3);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("slimestone_replaceables")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), TheCruptionModBlocks.SLIMESTONE.get().m_49966_(), 3);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("slimestone_replaceables")))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheCruptionModBlocks.SLIMESTONE.get().m_49966_(), 3);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("slimestone_replaceables")))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheCruptionModBlocks.SLIMESTONE.get().m_49966_(), 3);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("slimestone_replaceables")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), TheCruptionModBlocks.SLIMESTONE.get().m_49966_(), 3);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("slimestone_replaceables")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), TheCruptionModBlocks.SLIMESTONE.get().m_49966_(), 3);
			}
		}
		// Muck spreads only vertically here, passing when a roll with bounds 1 and 3 is at most 2.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("muck_replaceables")))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheCruptionModBlocks.MUCK.get().m_49966_(), 3);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("muck_replaceables")))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheCruptionModBlocks.MUCK.get().m_49966_(), 3);
			}
		}
		// Lush muck needs two passing rolls in a row: one with bounds 1 and 2 equal to 1, then one
		// with bounds 1 and 3 at most 2. Only the block above is tried.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 2) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("lushmuck_replaceables")))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheCruptionModBlocks.LUSH_MUCK.get().m_49966_(), 3);
				}
			}
		}
	}
}
