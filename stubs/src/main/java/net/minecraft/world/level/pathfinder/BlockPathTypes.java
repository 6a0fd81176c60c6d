// Stand-in for Minecraft's BlockPathTypes: what a mob's path makes of a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE
}
