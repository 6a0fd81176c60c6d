/*
 * Spreads muck-family blocks from one position into its face neighbors each time it runs. Each
 * neighbor is replaced only when its current state carries the named replaceable tag, and most
 * neighbors also need their own random roll, so one call can convert any subset. The steps run in
 * a fixed order: muck, then lush muck, then slugwood above, then STICE on the four horizontal
 * sides. Each step reads the world afresh, so a block placed by an earlier step is what a later
 * step tests.
 */
package net.mcreator.thecruption.procedures;

import net.mcreator.thecruption.init.TheCruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MuckOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the six muck checks draws its own fresh roll with bounds 1 and 3 and passes when
		// the result is at most 2. A result of 3 leaves that neighbor untouched even when its tag
		// matches.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 2) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("muck_replaceables")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), TheCruptionModBlocks.MUCK.get().m_49966_(), 3);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 2) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("muck_replaceables")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), TheCruptionModBlocks.MUCK.get().m_49966_(), 3);
			}
		}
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
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("muck_replaceables")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), TheCruptionModBlocks.MUCK.get().m_49966_(), 3);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("muck_replaceables")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), TheCruptionModBlocks.MUCK.get().m_49966_(), 3);
			}
		}
		// One roll with bounds 1 and 2 gates the whole lush-muck pass, and only a result of 1 lets
		// the five per-neighbor rolls below run. This pass tries the x±1, y+1 and z±1 neighbors
		// but not y-1. Because it follows the muck pass, a neighbor just set to MUCK is tested
		// against lushmuck_replaceables in the same call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 2) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("lushmuck_replaceables")))) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), TheCruptionModBlocks.LUSH_MUCK.get().m_49966_(), 3);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 2) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("lushmuck_replaceables")))) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), TheCruptionModBlocks.LUSH_MUCK.get().m_49966_(), 3);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 2) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("lushmuck_replaceables")))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheCruptionModBlocks.LUSH_MUCK.get().m_49966_(), 3);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 2) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("lushmuck_replaceables")))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), TheCruptionModBlocks.LUSH_MUCK.get().m_49966_(), 3);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 2) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("lushmuck_replaceables")))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), TheCruptionModBlocks.LUSH_MUCK.get().m_49966_(), 3);
				}
			}
		}
		// There is no roll here: whenever the block above is in slugwood_replaceables it becomes
		// SLUGWOOD_LOG. This check sees whatever the muck and lush-muck steps just placed there.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("slugwood_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheCruptionModBlocks.SLUGWOOD_LOG.get().m_49966_(), 3);
		}
		// Both x-side neighbors share one m_216263_ roll with bounds 0 and 4, compared against
		// 2.2. When it fails neither is checked, and when it passes each is replaced by STICE only
		// if its block is Blocks.f_49990_.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 4) <= 2.2) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), TheCruptionModBlocks.STICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), TheCruptionModBlocks.STICE.get().m_49966_(), 3);
			}
		}
		// The z-side pair draws its own separate roll, so the x pair and the z pair convert
		// independently within one call.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 4) <= 2.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), TheCruptionModBlocks.STICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), TheCruptionModBlocks.STICE.get().m_49966_(), 3);
			}
		}
	}
}
