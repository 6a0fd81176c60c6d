/*
 * Block whose look is tinted like grass through colour handlers registered from two static hooks.
 * Each hook must be given the matching color-handler registration event, and both resolve the
 * podzol block through TheCruptionModBlocks, so the registry entry has to exist by then. The test
 * checks the biome tint in a level, the fixed fallback without one, and the item tint.
 */
package net.mcreator.thecruption.block;

import net.mcreator.thecruption.init.TheCruptionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OminousPodzolBlock extends Block {
	public OminousPodzolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60978_(0.5F));
	}

	/**
	 * Adds a block tint lambda for OMINOUS_PODZOL only; other blocks keep their own handlers, and
	 * the test reads -1 for muck.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When either world or pos is null, for example when a colour is asked for outside a
			// placed block, the fixed grass colour at (0.5, 1.0) is used. The tint index is
			// ignored.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, TheCruptionModBlocks.OMINOUS_PODZOL.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so the stack always gets the same fixed grass colour as the
		// block's null fallback.
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, TheCruptionModBlocks.OMINOUS_PODZOL.get());
	}
}
