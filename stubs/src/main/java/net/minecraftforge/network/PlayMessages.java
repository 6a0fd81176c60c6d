// Stand-in for Forge's PlayMessages: the spawn packet a client entity is built from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
