// Stand-in for Minecraft's BlockAndTintGetter: block states and sky visibility.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	boolean m_46861_(BlockPos pos);
}
