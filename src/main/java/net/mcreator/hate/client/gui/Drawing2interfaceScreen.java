/*
 * Client screen for Drawing2interfaceMenu that shows one fixed 176 by 166 texture and treats
 * Escape as its own key. Rendering runs m_280273_ first and then the inherited render, while
 * m_7286_ paints the texture.
 */
package net.mcreator.hate.client.gui;

import net.mcreator.hate.world.inventory.Drawing2interfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import org.lwjgl.glfw.GLFW;

public class Drawing2interfaceScreen extends AbstractContainerScreen<Drawing2interfaceMenu> {
	/**
	 * Built once when the class loads and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("necrologium:textures/screens/drawing_2interface.png");

	public Drawing2interfaceScreen(Drawing2interfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// m_7286_ passes these two fields into both size pairs, so changing them changes both
		// pairs together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the inherited render, so whatever it paints sits underneath what the
		// inherited render draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from texture offset 0,0 at the f_97735_/f_97736_ position, with the 176 by 166
		// pair in both size slots.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true without reaching the inherited handler; every other key falls
		// through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the inherited m_280003_ body never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
