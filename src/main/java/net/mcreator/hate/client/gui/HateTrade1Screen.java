/*
 * Client screen for the HateTrade1Menu container, showing three trade columns and a mood portrait.
 * It copies the world, position and player from the menu when built. On each background draw it
 * lays down a fixed 176x166 image, then a gold-ingot and arrow icon in each column. It adds
 * overlays chosen by procedures that read that world. A cross covers a column's arrow when the
 * matching HateTrade*BlockProcedure is true, and a 32x32 portrait at the right shows each true
 * HateTradeMood*Procedure. Key input diverts Escape before the superclass sees it.
 */
package net.mcreator.hate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hate.procedures.HateTrade1BlockProcedure;
import net.mcreator.hate.procedures.HateTrade2BlockProcedure;
import net.mcreator.hate.procedures.HateTrade3BlockProcedure;
import net.mcreator.hate.procedures.HateTradeMood1Procedure;
import net.mcreator.hate.procedures.HateTradeMood2Procedure;
import net.mcreator.hate.procedures.HateTradeMood3Procedure;
import net.mcreator.hate.world.inventory.HateTrade1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HateTrade1Screen extends AbstractContainerScreen<HateTrade1Menu> {

	/**
	 * This holds the same map object as HateTrade1Menu.guistate, not a copy, so an entry put in by
	 * either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = HateTrade1Menu.guistate;
	/**
	 * Every mood and block procedure in the background draw reads this level, so the icons shown
	 * can change from one frame to the next.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HateTrade1Screen(HateTrade1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 set here is passed below as both the drawn region and the full texture
		// size, so hate_trade_1.png is drawn one to one with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("necrologium:textures/screens/hate_trade_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath the superclass pass, and the call after it draws
		// on top of it, so moving these calls changes what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every icon below is placed relative to the same origin fields used here, so the icons
		// move with the background.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The columns sit 36 pixels apart, at x offsets 9, 45 and 81. Arrows are at y offset 35
		// and gold ingots at 15, each 16x16.
		guiGraphics.m_280163_(new ResourceLocation("necrologium:textures/screens/arrow.png"), this.f_97735_ + 9, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("necrologium:textures/screens/arrow.png"), this.f_97735_ + 45, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("necrologium:textures/screens/arrow.png"), this.f_97735_ + 81, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("necrologium:textures/screens/gold_ingot_interface.png"), this.f_97735_ + 9, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("necrologium:textures/screens/gold_ingot_interface.png"), this.f_97735_ + 45, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("necrologium:textures/screens/gold_ingot_interface.png"), this.f_97735_ + 81, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		// Both portraits share the spot at (132, 11). If both procedures are true, friendly_hate
		// is drawn second and blended over angry_hate.
		if (HateTradeMood2Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("necrologium:textures/screens/angry_hate.png"), this.f_97735_ + 132, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		if (HateTradeMood1Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("necrologium:textures/screens/friendly_hate.png"), this.f_97735_ + 132, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);

		// Each cross uses exactly its column's arrow position and is drawn after it, so a true
		// result hides that arrow. For example, a true HateTrade2BlockProcedure covers the arrow
		// at (45, 35).
		if (HateTrade1BlockProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("necrologium:textures/screens/cross.png"), this.f_97735_ + 9, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (HateTrade2BlockProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("necrologium:textures/screens/cross.png"), this.f_97735_ + 45, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (HateTrade3BlockProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("necrologium:textures/screens/cross.png"), this.f_97735_ + 81, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// This portrait is drawn after everything else, so when this procedure is true it lies on
		// top of any other portrait at (132, 11).
		if (HateTradeMood3Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("necrologium:textures/screens/sneering_hate.png"), this.f_97735_ + 132, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		// This undoes the enableBlend above, so drawing that follows this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never receives Escape.
			// Every other key falls through to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty and does not call super, so nothing the superclass would draw in this step
	 * is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// This only defers to the superclass; no widgets are added here.
		super.m_7856_();
	}
}
