/*
 * During client setup, links each of the six menu types from NecrologiumModMenus to the
 * constructor of its screen class through MenuScreens.m_96206_. When the server opens one of these
 * menus, the client then builds the matching screen.
 */
package net.mcreator.hate.init;

import net.mcreator.hate.client.gui.CluePaper2InterfaceScreen;
import net.mcreator.hate.client.gui.CluePaper3InterfaceScreen;
import net.mcreator.hate.client.gui.Cluepaper1interfaceScreen;
import net.mcreator.hate.client.gui.Drawing1InterfaceScreen;
import net.mcreator.hate.client.gui.Drawing2interfaceScreen;
import net.mcreator.hate.client.gui.HateTrade1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecrologiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread after the parallel setup phase,
		// since the shared menu-to-screen map is not guarded against concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NecrologiumModMenus.CLUEPAPER_1INTERFACE.get(), Cluepaper1interfaceScreen::new);
			MenuScreens.m_96206_(NecrologiumModMenus.CLUE_PAPER_2_INTERFACE.get(), CluePaper2InterfaceScreen::new);
			MenuScreens.m_96206_(NecrologiumModMenus.DRAWING_1_INTERFACE.get(), Drawing1InterfaceScreen::new);
			MenuScreens.m_96206_(NecrologiumModMenus.DRAWING_2INTERFACE.get(), Drawing2interfaceScreen::new);
			MenuScreens.m_96206_(NecrologiumModMenus.CLUE_PAPER_3_INTERFACE.get(), CluePaper3InterfaceScreen::new);
			// A menu type left without a binding here cannot be shown on the client, so new menus
			// need an entry both here and in NecrologiumModMenus.
			MenuScreens.m_96206_(NecrologiumModMenus.HATE_TRADE_1.get(), HateTrade1Screen::new);
		});
	}
}
