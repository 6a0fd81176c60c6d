// Stand-in for Minecraft's DoubleBlockHalf: the half of a two-high block.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	LOWER, UPPER;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
