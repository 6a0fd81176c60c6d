/*
 * A random spread step run with a lush muck block's coordinates. It may turn tagged neighbours
 * into MUCK or LUSH_MUCK, grow a plant on the block above, revert the block itself to MUCK, and
 * turn matching side blocks into STICE. The steps run in a fixed order, and each reads the world
 * as the previous step left it. Each change has its own independent roll. Tags use bare names,
 * which ResourceLocation places in the minecraft namespace.
 */
package net.mcreator.thecruption.procedures;

import net.mcreator.thecruption.init.TheCruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LushMuckOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the six face neighbours gets its own roll with bounds 1 and 3, which passes at 1
		// or 2, so any mix of them may change in one call.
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
		// This gate for the whole lush pass must roll 1 (bounds 1 and 2) before the five neighbour
		// rolls below are drawn.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 2) {
				// This pass tries +x, -x, +y, +z and -z but not the block below. It runs after the
				// muck pass, so a neighbour just set to MUCK is replaced again if MUCK is in
				// lushmuck_replaceables.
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
		// Plant step, whose roll (bounds 1 and 5) passes at 1, 2 or 3. The branches test the block
		// above in order, and only the first match acts.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 3) {
			// Level event 2001 is fired with the id of the old state before it is overwritten; the
			// tag branches below do the same.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50034_) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))));
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheCruptionModBlocks.SPRIG_SPROUTS.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50359_) {
				// Both cells are set to Blocks.f_50016_ first. Then y + 1 gets the default
				// WEIRD_WEED state and y + 2 the same state with half set to upper, so y + 2 is
				// overwritten whatever it held.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheCruptionModBlocks.WEIRD_WEED.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), new Object() {
					// Sets an enum property by name, leaving the state unchanged if it has no such property or value
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(TheCruptionModBlocks.WEIRD_WEED.get().m_49966_(), "half", "upper"), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("spikesprout_replaceables")))) {
				// spikesprout_replaceables is tested before taxite_replaceables, so a block in
				// both tags becomes SPIKE_SPROUTS.
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))));
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheCruptionModBlocks.SPIKE_SPROUTS.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("taxite_replaceables")))) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))));
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheCruptionModBlocks.TAXITE_SPROUT.get().m_49966_(), 3);
			}
			// This check runs after the branches, so it sees the block above as just replaced.
			// When m_60815_ holds for that block, the lush muck at x, y, z itself becomes MUCK.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TheCruptionModBlocks.MUCK.get().m_49966_(), 3);
			}
		}
		// A double roll with bounds 0 and 4 passes at 2.2 or below. This roll covers both x
		// neighbours together, and the next roll covers both z neighbours.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 4) <= 2.2) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), TheCruptionModBlocks.STICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), TheCruptionModBlocks.STICE.get().m_49966_(), 3);
			}
		}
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
