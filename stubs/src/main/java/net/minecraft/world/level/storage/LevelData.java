// Stand-in for Minecraft's LevelData: the weather.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();

	boolean m_6534_();
}
