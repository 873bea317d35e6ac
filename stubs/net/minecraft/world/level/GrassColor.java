// Stand-in for Minecraft 1.20.1's GrassColor. The colour map is a texture that the client loads (m_46418_); with
// none loaded every colour is the missing-texture magenta.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[0];

	public static void m_46418_(int[] colorMap) {
		pixels = colorMap;
	}

	public static int m_46415_(double temperature, double downfall) {
		int column = (int) ((1 - temperature) * 255);
		int row = (int) ((1 - downfall * temperature) * 255);
		int index = row << 8 | column;
		return index < pixels.length ? pixels[index] : 0xFFFF00FF;
	}
}
