// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class GameRenderer {
	/**
	 * Null here; Minecraft returns the shader.
	 */
	public static Object m_172817_() {
		return null;
	}
}
