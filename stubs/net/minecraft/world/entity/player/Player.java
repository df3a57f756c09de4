// Stand-in for Minecraft 1.20.1: player: inventory, cooldowns, open menu, abilities, recipe book, received messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public final AbstractContainerMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = inventoryMenu;
	public final List<Component> messages = new ArrayList<>();
	private int foodLevel = 20;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1); }
	@Override public Component getName() { return Component.literal(name); }
	public Inventory getInventory() { return inventory; }
	public Inventory m_150109_() { return getInventory(); }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public ItemCooldowns m_36335_() { return getCooldowns(); }
	public Abilities getAbilities() { return abilities; }
	public Abilities m_150110_() { return getAbilities(); }
	@Override public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0); }
	@Override public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}
	/**
	 * Messages are only kept in the list, not sent to a client.
	 */
	public void displayClientMessage(Component message, boolean actionBar) { messages.add(message); }
	public void m_5661_(Component message, boolean actionBar) { displayClientMessage(message, actionBar); }
	public void sendSystemMessage(Component message) { messages.add(message); }
	public void awardRecipesByKey(ResourceLocation[] recipes) {}
	public void m_7902_(ResourceLocation[] recipes) { awardRecipesByKey(recipes); }
	public void closeContainer() {
		f_36096_.removed(this);
		f_36096_ = inventoryMenu;
	}
	@Override public void remove(RemovalReason reason) {
		super.remove(reason);
		if (f_36096_ != inventoryMenu)
			closeContainer();
	}
	/**
	 * Gives the item no throw motion and no pickup delay; Minecraft sets a 40-tick delay on items
	 * a player drops.
	 */
	public ItemEntity drop(ItemStack stack, boolean randomly) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}
	/**
	 * Ignores the invulnerable ability, which in Minecraft lets a player eat at any food level.
	 */
	public boolean canEat(boolean always) { return always || foodLevel < 20; }
	@Override public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.getItem().getFoodProperties();
		// Only the food level rises, capped at 20; there is no saturation as in Minecraft.
		if (food != null)
			foodLevel = Math.min(20, foodLevel + food.getNutrition());
		return super.eat(level, stack);
	}
	@Override public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		cooldowns.tick();
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack stack = inventory.getItem(i);
			if (!stack.isEmpty())
				stack.inventoryTick(level(), this, i, i == inventory.selected);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
