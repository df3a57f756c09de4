// Stand-in for Forge 47: the HUD is drawn.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;
	/**
	 * Nothing reads this here, though the game's event offers getPartialTick.
	 */
	private final float partialTick;
	public RenderGuiEvent(GuiGraphics guiGraphics, float partialTick) { this.guiGraphics = guiGraphics; this.partialTick = partialTick; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	@Cancelable
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics, float partialTick) { super(guiGraphics, partialTick); }
	}
}
