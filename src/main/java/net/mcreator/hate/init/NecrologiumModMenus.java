/*
 * Builds a deferred register of menu types under the necrologium namespace, with six entries. Each
 * entry wraps its menu class's constructor reference in IForgeMenuType.create. The RegistryObject
 * fields resolve only after REGISTRY has been added to a mod event bus and the menu type registry
 * event has run. NecrologiumModScreens reads these fields through get to bind screens.
 */
package net.mcreator.hate.init;

import net.mcreator.hate.world.inventory.CluePaper2InterfaceMenu;
import net.mcreator.hate.world.inventory.CluePaper3InterfaceMenu;
import net.mcreator.hate.world.inventory.Cluepaper1interfaceMenu;
import net.mcreator.hate.world.inventory.Drawing1InterfaceMenu;
import net.mcreator.hate.world.inventory.Drawing2interfaceMenu;
import net.mcreator.hate.world.inventory.HateTrade1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecrologiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "necrologium");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra buffer, so a
	 * menu can receive data written when it is opened.
	 */
	public static final RegistryObject<MenuType<Cluepaper1interfaceMenu>> CLUEPAPER_1INTERFACE = REGISTRY.register("cluepaper_1interface", () -> IForgeMenuType.create(Cluepaper1interfaceMenu::new));
	public static final RegistryObject<MenuType<CluePaper2InterfaceMenu>> CLUE_PAPER_2_INTERFACE = REGISTRY.register("clue_paper_2_interface", () -> IForgeMenuType.create(CluePaper2InterfaceMenu::new));
	public static final RegistryObject<MenuType<Drawing1InterfaceMenu>> DRAWING_1_INTERFACE = REGISTRY.register("drawing_1_interface", () -> IForgeMenuType.create(Drawing1InterfaceMenu::new));
	public static final RegistryObject<MenuType<Drawing2interfaceMenu>> DRAWING_2INTERFACE = REGISTRY.register("drawing_2interface", () -> IForgeMenuType.create(Drawing2interfaceMenu::new));
	public static final RegistryObject<MenuType<CluePaper3InterfaceMenu>> CLUE_PAPER_3_INTERFACE = REGISTRY.register("clue_paper_3_interface", () -> IForgeMenuType.create(CluePaper3InterfaceMenu::new));
	/**
	 * The string passed to register becomes the menu type's id, and client and server must agree
	 * on it, so renaming it changes the synced type.
	 */
	public static final RegistryObject<MenuType<HateTrade1Menu>> HATE_TRADE_1 = REGISTRY.register("hate_trade_1", () -> IForgeMenuType.create(HateTrade1Menu::new));
}
