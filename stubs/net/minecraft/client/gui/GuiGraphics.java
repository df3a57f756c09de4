// Stand-in for Minecraft 1.20.1: GUI drawing, recording each picture drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public static final int WIDTH = 427, HEIGHT = 240;
	public final List<ResourceLocation> blits = new ArrayList<>();

	public int guiWidth() { return WIDTH; }
	public int guiHeight() { return HEIGHT; }
	/**
	 * Records the texture only; drawing and coordinates are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { blits.add(texture); }
}
