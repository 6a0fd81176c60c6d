/*
 * Stone-like block that sends each tick to SlimestoneOnTickUpdateProcedure with its level and
 * coordinates. In the test, two neighbours given the same block become slimestone, the neighbours
 * above and below turn to muck, and the west and south neighbours stay as placed.
 */
package net.mcreator.thecruption.block;

import net.mcreator.thecruption.procedures.SlimestoneOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SlimestoneBlock extends Block {
	public SlimestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60977_());
	}

	/**
	 * Coordinates are split from pos here because the procedure takes plain numbers rather than a
	 * BlockPos.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SlimestoneOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
