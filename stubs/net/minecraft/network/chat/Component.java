// Stand-in for Minecraft's Component (the host is not rebuilt here): a translatable text holding its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
