// Stand-in for Minecraft 1.20.1: the screens bound to menu types.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}

	/**
	 * Re-registering silently replaces; the real register throws IllegalStateException on
	 * duplicates.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }

	public static <M extends AbstractContainerMenu> Screen create(MenuType<?> type, M menu, Minecraft minecraft, Component title) {
		ScreenConstructor<M, ?> c = (ScreenConstructor<M, ?>) SCREENS.get(type);
		// The real one logs a warning here.
		if (c == null) return null;
		Screen s = c.create(menu, minecraft.f_91074_.getInventory(), title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.setScreen(s);
		return s;
	}
}
