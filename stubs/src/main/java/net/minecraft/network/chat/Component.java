// Stand-in for Minecraft's Component: text shown to players, here a translation key.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
