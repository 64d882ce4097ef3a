// Minecraft stand-in
package net.minecraft.network.chat;
public interface Component {
	static Component m_237113_(String text) {
		return new Component() {
			public String toString() { return text; }
		};
	}
	/**
	 * Returns the key itself; Minecraft translates it.
	 */
	static Component m_237115_(String key) { return m_237113_(key); }
}
