// Stand-in for Forge 47: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.writeBlockPos(pos)); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.inventoryMenu)
			player.closeContainer();
		// One counter shared by all players, where Forge uses each player's own container counter;
		// both wrap within 1 to 100.
		int id = nextId = nextId % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		if (client == null || !client.getUUID().equals(player.getUUID()))
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraData.accept(buf);
		MenuScreens.create(menu.getType(), menu.getType().create(id, client.getInventory(), buf), mc, provider.getDisplayName());
	}
}
