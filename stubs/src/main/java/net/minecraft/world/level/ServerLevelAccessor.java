// Stand-in for Minecraft's ServerLevelAccessor: a level that spawn rules are checked in.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
