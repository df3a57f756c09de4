/*
 * On the client, draws the eyes texture over the GUI area every frame while
 * EyesUsloviiePokazaNalozhieniiaProcedure returns true.
 */
package net.mcreator.hate.client.screens;

import net.mcreator.hate.procedures.EyesUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EyesOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Since this runs in the Pre event, the image goes below the regular HUD, which is drawn
		// later in the frame.
		if (EyesUsloviiePokazaNalozhieniiaProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			GuiGraphics g = event.getGuiGraphics();
			// From 0,0, the GUI width and height are used for both the drawn area and the texture
			// size, so the image tracks GUI scale.
			g.m_280163_(new ResourceLocation("necrologium:textures/screens/eyes.png"), 0, 0, 0, 0, g.guiWidth(), g.guiHeight(), g.guiWidth(), g.guiHeight());
		}
	}
}
