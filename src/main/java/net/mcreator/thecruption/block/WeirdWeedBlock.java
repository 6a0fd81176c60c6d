/*
 * Defines a plant built on DoublePlantBlock that burns readily and reports the PLAINS plant type.
 * Each call to its overridden tick method is handed to WeirdWeedOnTickUpdateProcedure, along with
 * the world and the block's x and z coordinates.
 */
package net.mcreator.thecruption.block;

import net.mcreator.thecruption.procedures.WeirdWeedOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class WeirdWeedBlock extends DoublePlantBlock {

	public WeirdWeedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_()
				.m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 1).m_60910_().m_280170_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The fire values match SprigSproutsBlock: flammability 100 and spread speed 60, for every
		// face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only x and z are forwarded. The state, the y coordinate and the random source are not
		// passed, so the procedure gets the same input for every block in one column.
		WeirdWeedOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123343_());
	}
}
