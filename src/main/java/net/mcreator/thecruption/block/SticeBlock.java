/*
 * Stone-sounding block with strength 1.5/6.0 and no overrides; the tick procedures of muck and
 * lush muck produce it.
 */
package net.mcreator.thecruption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SticeBlock extends Block {
	public SticeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
	}
}
