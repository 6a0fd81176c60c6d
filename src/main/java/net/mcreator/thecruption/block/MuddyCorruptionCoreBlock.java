/*
 * Plain block with no overrides, defined entirely by its chained properties: map colour, sound
 * type and two strength values.
 */
package net.mcreator.thecruption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MuddyCorruptionCoreBlock extends Block {
	public MuddyCorruptionCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60913_(3.0F, 6.0F));
	}
}
