/*
 * Turns the blocks around one position into slugwood. First, any of the six face-adjacent blocks
 * tagged slugleaf_replaceables becomes SLUGWOOD_LEAVES. Then a second pass turns blocks tagged
 * slugwood_replaceables into SLUGWOOD_LOG. That pass covers the block above, the four horizontal
 * neighbours of that upper block, and the four horizontal neighbours at the same level. Each
 * replacement first fires level event 2001 for the old block and then sets the new state with flag
 * 3.
 */
package net.mcreator.thecruption.procedures;

import net.mcreator.thecruption.init.TheCruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SlugwoodOnTickUpdateProcedure {
	/**
	 * Takes the centre as doubles and adds offsets of one along one or two axes. Diagonals at the
	 * same level, and everything below except the block directly beneath, are never touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tag ids carry no namespace, so ResourceLocation puts them under minecraft, and a
		// data pack must define them there for anything to match.
		if (world.m_8055_(BlockPos.m_274561_(x + (1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("slugleaf_replaceables")))) {
			// The event is fired before the replacement so that m_49956_ reads the id of the block
			// being replaced, not that of the new leaves.
			world.m_46796_(2001, BlockPos.m_274561_(x + (1), y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + (1), y, z))));
			// Replacement happens only inside the tag check, so a neighbour outside the tag keeps
			// its block.
			world.m_7731_(BlockPos.m_274561_(x + (1), y, z), TheCruptionModBlocks.SLUGWOOD_LEAVES.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - (1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("slugleaf_replaceables")))) {
			world.m_46796_(2001, BlockPos.m_274561_(x - (1), y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - (1), y, z))));
			world.m_7731_(BlockPos.m_274561_(x - (1), y, z), TheCruptionModBlocks.SLUGWOOD_LEAVES.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + (1), z)).m_204336_(BlockTags.create(new ResourceLocation("slugleaf_replaceables")))) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + (1), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + (1), z))));
			world.m_7731_(BlockPos.m_274561_(x, y + (1), z), TheCruptionModBlocks.SLUGWOOD_LEAVES.get().m_49966_(), 3);
		}
		// The block below is checked only for leaves; the log pass never looks under the centre.
		if (world.m_8055_(BlockPos.m_274561_(x, y - (1), z)).m_204336_(BlockTags.create(new ResourceLocation("slugleaf_replaceables")))) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y - (1), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - (1), z))));
			world.m_7731_(BlockPos.m_274561_(x, y - (1), z), TheCruptionModBlocks.SLUGWOOD_LEAVES.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + (1))).m_204336_(BlockTags.create(new ResourceLocation("slugleaf_replaceables")))) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z + (1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z + (1)))));
			world.m_7731_(BlockPos.m_274561_(x, y, z + (1)), TheCruptionModBlocks.SLUGWOOD_LEAVES.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - (1))).m_204336_(BlockTags.create(new ResourceLocation("slugleaf_replaceables")))) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z - (1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z - (1)))));
			world.m_7731_(BlockPos.m_274561_(x, y, z - (1)), TheCruptionModBlocks.SLUGWOOD_LEAVES.get().m_49966_(), 3);
		}
		// The log pass runs after the leaf pass and rereads each block. A neighbour just set to
		// SLUGWOOD_LEAVES becomes SLUGWOOD_LOG here if the leaves block is itself in
		// slugwood_replaceables. For example, the block above, first turned to leaves at the y+1
		// check, is then replaced by a log with a second event.
		if (world.m_8055_(BlockPos.m_274561_(x, y + (1), z)).m_204336_(BlockTags.create(new ResourceLocation("slugwood_replaceables")))) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + (1), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + (1), z))));
			world.m_7731_(BlockPos.m_274561_(x, y + (1), z), TheCruptionModBlocks.SLUGWOOD_LOG.get().m_49966_(), 3);
		}
		// These four targets sit one block up and one block out, forming a ring around the block
		// above the centre.
		if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (1), z)).m_204336_(BlockTags.create(new ResourceLocation("slugwood_replaceables")))) {
			world.m_46796_(2001, BlockPos.m_274561_(x + (1), y + (1), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + (1), y + (1), z))));
			world.m_7731_(BlockPos.m_274561_(x + (1), y + (1), z), TheCruptionModBlocks.SLUGWOOD_LOG.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (1), z)).m_204336_(BlockTags.create(new ResourceLocation("slugwood_replaceables")))) {
			world.m_46796_(2001, BlockPos.m_274561_(x - (1), y + (1), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - (1), y + (1), z))));
			world.m_7731_(BlockPos.m_274561_(x - (1), y + (1), z), TheCruptionModBlocks.SLUGWOOD_LOG.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + (1), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("slugwood_replaceables")))) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + (1), z + (1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + (1), z + (1)))));
			world.m_7731_(BlockPos.m_274561_(x, y + (1), z + (1)), TheCruptionModBlocks.SLUGWOOD_LOG.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + (1), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("slugwood_replaceables")))) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + (1), z - (1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + (1), z - (1)))));
			world.m_7731_(BlockPos.m_274561_(x, y + (1), z - (1)), TheCruptionModBlocks.SLUGWOOD_LOG.get().m_49966_(), 3);
		}
		// Same-level horizontal neighbours were already candidates in the leaf pass, so each can
		// go through both replacements in one call.
		if (world.m_8055_(BlockPos.m_274561_(x + (1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("slugwood_replaceables")))) {
			world.m_46796_(2001, BlockPos.m_274561_(x + (1), y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + (1), y, z))));
			world.m_7731_(BlockPos.m_274561_(x + (1), y, z), TheCruptionModBlocks.SLUGWOOD_LOG.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - (1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("slugwood_replaceables")))) {
			world.m_46796_(2001, BlockPos.m_274561_(x - (1), y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - (1), y, z))));
			world.m_7731_(BlockPos.m_274561_(x - (1), y, z), TheCruptionModBlocks.SLUGWOOD_LOG.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + (1))).m_204336_(BlockTags.create(new ResourceLocation("slugwood_replaceables")))) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z + (1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z + (1)))));
			world.m_7731_(BlockPos.m_274561_(x, y, z + (1)), TheCruptionModBlocks.SLUGWOOD_LOG.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - (1))).m_204336_(BlockTags.create(new ResourceLocation("slugwood_replaceables")))) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z - (1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z - (1)))));
			world.m_7731_(BlockPos.m_274561_(x, y, z - (1)), TheCruptionModBlocks.SLUGWOOD_LOG.get().m_49966_(), 3);
		}
	}
}
