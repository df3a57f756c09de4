// Stand-in for Minecraft 1.20.1: the client.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }
	public void setScreen(Screen s) {
		f_91080_ = s;
		if (s != null) s.init(this, GuiGraphics.WIDTH, GuiGraphics.HEIGHT);
	}
}
