// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Component(String m_130668_) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
