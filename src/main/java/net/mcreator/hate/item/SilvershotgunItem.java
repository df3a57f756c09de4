/*
 * GeckoLib item drawn by SilvershotgunItemRenderer, with no animation controllers. Each inventory
 * tick passes the holder and the stack to SilvershotgunKazhdyiTikVInvientarieProcedure. While the
 * stack is in the selected slot, SilvershotgunKazhdyiTikVRukieProcedure also runs. On use, the
 * server fires a SaltBulletEntity and puts the item on a 20-tick cooldown.
 */
package net.mcreator.hate.item;

import java.util.function.Consumer;
import net.mcreator.hate.entity.SaltBulletEntity;
import net.mcreator.hate.item.renderer.SilvershotgunItemRenderer;
import net.mcreator.hate.procedures.SilvershotgunKazhdyiTikVInvientarieProcedure;
import net.mcreator.hate.procedures.SilvershotgunKazhdyiTikVRukieProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SilvershotgunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SilvershotgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when initializeClient runs on the client, then returned on every render
			// request.
			private final BlockEntityWithoutLevelRenderer renderer = new SilvershotgunItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs every tick the stack is in an inventory, before the selected check, with no side
		// check.
		SilvershotgunKazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
		// selected is true only for the stack in the holder's selected hotbar slot, so the second
		// procedure runs just while the gun is in that slot.
		if (selected)
			SilvershotgunKazhdyiTikVRukieProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile and sets the cooldown, so one use yields one shot.
		if (!world.isClientSide()) {
			// The values 2f, 6 and 1 are passed to SaltBulletEntity.shoot together with the
			// world's random source.
			SaltBulletEntity.shoot(world, entity, world.getRandom(), 2f, 6, 1);
			// The cooldown is keyed on the item, so every stack of this shotgun waits 20 ticks.
			entity.getCooldowns().addCooldown(this, 20);
		}
		// Success is returned on both sides with the held stack unchanged, so no item is used up.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
