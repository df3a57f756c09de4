// Stand-in for Minecraft 1.20.1: the client.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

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
	/**
	 * Only posts tick start, end and HUD pre-render events; real runTick also renders the world.
	 */
	public GuiGraphics runTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		GuiGraphics hud = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(hud, 1));
		return hud;
	}
}
