// Stand-in for Minecraft's Direction: the six faces, with the horizontal turn order.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * Up and down come back unchanged here; Minecraft throws IllegalStateException for them.
	 */
	public Direction m_122427_() {
		return this == NORTH ? EAST : this == EAST ? SOUTH : this == SOUTH ? WEST : this == WEST ? NORTH : this;
	}

	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0D + 0.5D) & 3];
	}

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
