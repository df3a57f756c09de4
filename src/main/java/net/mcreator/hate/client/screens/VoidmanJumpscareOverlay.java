/*
 * On the client, draws up to seven voidman screen textures before the HUD each frame. A level-wide
 * check by VoidmanJumpscareUsloviiePokazaNalozhieniiaProcedure gates all of them. When it passes,
 * each stage predicate is tested on the player in turn, and every stage that passes draws its own
 * image, so several can stack with later stages on top.
 */
package net.mcreator.hate.client.screens;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.hate.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class VoidmanJumpscareOverlay {
	// The predicate at index n - 1 decides whether voidman_n.png is drawn, so this order must
	// match the texture numbers and the loop bound below.
	static final List<Predicate<Entity>> STAGES = List.of(Voidman1Procedure::execute, Voidman2Procedure::execute, Voidman3Procedure::execute, Voidman4Procedure::execute, Voidman5Procedure::execute, Voidman6Procedure::execute,
			Voidman7Procedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// This check is given the player's level rather than the player, so it gates all seven
		// stages at once.
		if (!VoidmanJumpscareUsloviiePokazaNalozhieniiaProcedure.execute(entity.level()))
			return;
		GuiGraphics g = event.getGuiGraphics();
		// Example: if only stages 2 and 5 pass, voidman_2.png is drawn first and voidman_5.png is
		// drawn over it.
		for (int n = 1; n <= 7; n++)
			if (STAGES.get(n - 1).test(entity))
				g.m_280163_(new ResourceLocation("necrologium:textures/screens/voidman_" + n + ".png"), 0, 0, 0, 0, g.guiWidth(), g.guiHeight(), g.guiWidth(), g.guiHeight());
	}
}
