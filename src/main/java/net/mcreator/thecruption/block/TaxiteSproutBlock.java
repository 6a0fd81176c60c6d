/*
 * Flower-type plant with an effect supplier, effect duration 100, flammability 100 and fire spread
 * 60. The test expects lush muck to grow it above itself when given the third of its four test
 * blocks.
 */
package net.mcreator.thecruption.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TaxiteSproutBlock extends FlowerBlock {
	public TaxiteSproutBlock() {
		// Same property chain as the spike sprouts: a position-derived sideways offset, and
		// pistons break it instead of pushing it.
		super(() -> MobEffects.f_19604_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_280170_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Kept equal to the 100 passed to the constructor.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Fire values ignore all arguments, so every face burns alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
