/*
 * On the client, draws the closed_eye_interface_5 texture over the GUI area each frame while
 * ClosedEyeInterface5UsloviiePokazaNalozhieniiaProcedure returns true.
 */
package net.mcreator.hate.client.screens;

import net.mcreator.hate.procedures.ClosedEyeInterface5UsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ClosedEyeInterface5Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Drawing in the Pre event puts this image below the HUD that is drawn after it.
		if (ClosedEyeInterface5UsloviiePokazaNalozhieniiaProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			GuiGraphics g = event.getGuiGraphics();
			// Screen position and texture offset start at 0,0, and the current GUI width and
			// height set both the target area and the texture size.
			g.m_280163_(new ResourceLocation("necrologium:textures/screens/closed_eye_interface_5.png"), 0, 0, 0, 0, g.guiWidth(), g.guiHeight(), g.guiWidth(), g.guiHeight());
		}
	}
}
