// Stand-in for Minecraft 1.20.1: a screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public Minecraft f_96541_;
	public int width, height;

	protected Screen(Component title) { this.title = title; }
	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Always false; the real one closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_280273_(GuiGraphics g) {}
}
