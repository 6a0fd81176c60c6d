/*
 * Wooden block with strength 1.0 and the slugwood map colour; it has no overrides.
 */
package net.mcreator.thecruption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TaxiteStemBlock extends Block {
	public TaxiteStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(1.0F));
	}
}
