// Stand-in for Minecraft's GrassColor: a plain colour from the climate, where the game reads its colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
