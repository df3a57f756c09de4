/*
 * A trade menu backed by a seven-slot container in which only indices 1 to 6 get slots. Slots 1 to
 * 3 accept items, while players cannot place into slots 4 to 6. Built on the server, it runs an
 * opening procedure, and every server player tick while it is the open menu runs
 * HateTradeProcedure1Procedure. On close, all six slots are emptied back to the player, and get()
 * exposes them by index.
 */
package net.mcreator.hate.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hate.init.NecrologiumModMenus;
import net.mcreator.hate.procedures.HateTrade1PriOtkrytiiIntierfieisaProcedure;
import net.mcreator.hate.procedures.HateTradeProcedure1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HateTrade1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HateTrade1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NecrologiumModMenus.HATE_TRADE_1.get(), id);
		entity = inv.player;
		world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			x = pos.getX();
			y = pos.getY();
			z = pos.getZ();
		}
		// Each output slot sits under an input slot. For i = 1, 2, 3 the formula 36i − 27 gives x
		// = 9, 45, 81 at y 15. For i = 4, 5, 6 the formula 36i − 135 gives x = 9, 45, 81 at y 55.
		for (int i = 1; i < 7; i++)
			customSlots.put(i, addSlot(i < 4 ? new Slot(internal, i, 36 * i - 27, 15) : new Slot(internal, i, 36 * i - 135, 55) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			}));
		// The three main inventory rows use container indices 9 to 35, and the hotbar below them
		// uses indices 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
		if (!world.isClientSide())
			HateTrade1PriOtkrytiiIntierfieisaProcedure.execute(world);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only the server returns items. They go into the inventory if the player is alive and are
		// dropped otherwise, and each slot is then cleared so no stack is handed out twice.
		if (player instanceof ServerPlayer)
			for (Slot slot : customSlots.values()) {
				if (player.isAlive())
					player.getInventory().placeItemBackInInventory(slot.getItem());
				else
					player.drop(slot.getItem(), false);
				slot.set(ItemStack.EMPTY);
			}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase, on the server, and only while the player's f_36096_ is a
		// HateTrade1Menu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof HateTrade1Menu menu && !menu.world.isClientSide())
			HateTradeProcedure1Procedure.execute(menu.world, menu.entity);
	}
}
