// Stand-in for the game's RenderType.
package net.minecraft.client.renderer;

public enum RenderType {
	SOLID, CUTOUT;

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
