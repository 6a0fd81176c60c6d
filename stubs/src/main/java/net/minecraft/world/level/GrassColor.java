// Stand-in for Minecraft's GrassColor: a plain blend from dry yellow to lush green by climate.
package net.minecraft.world.level;

public class GrassColor {
	private static final int DRY = 0xBFB755, LUSH = 0x3F9F2F;

	public static int m_46415_(double temperature, double downfall) {
		double f = Math.max(0, Math.min(1, temperature * downfall));
		int color = 0xFF000000;
		for (int shift = 0; shift <= 16; shift += 8)
			color |= (int) Math.round((DRY >> shift & 255) * (1 - f) + (LUSH >> shift & 255) * f) << shift;
		return color;
	}
}
