// Stand-in for Minecraft's LevelReader: adds the level's registries.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockAndTintGetter {
	RegistryAccess m_9598_();
}
