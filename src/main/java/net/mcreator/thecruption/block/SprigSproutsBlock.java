/*
 * Defines a flower-style block that carries a mob effect with a duration of 160, burns readily,
 * and is destroyed when pushed instead of being moved.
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

public class SprigSproutsBlock extends FlowerBlock {

	public SprigSproutsBlock() {
		// The 160 passed here and the 160 returned by m_53522_ below are the same duration, so
		// change them together.
		super(() -> MobEffects.f_19598_, 160,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)
						.m_60913_(0.0F, 0.5F).m_60956_(1.1F).m_60967_(1.1F).m_60953_(s -> 1).m_60910_().m_280170_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 160;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// These Forge fire hooks give flammability 100 and spread speed 60 for every state, face
		// and position, the same values WeirdWeedBlock uses.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

}
