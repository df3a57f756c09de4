/*
 * GeckoLib item whose animation is driven by a "geckoAnim" string tag. Each inventory tick copies
 * a non-empty tag value into the shared animationprocedure field and removes the key. The
 * "procedure" controller then plays that name, and "empty" stops it. Right-clicking passes the
 * world, the player's coordinates, the player and the stack to SyringePriShchielchkiePKMProcedure.
 */
package net.mcreator.hate.item;

import java.util.function.Consumer;
import net.mcreator.hate.item.renderer.SyringeItemRenderer;
import net.mcreator.hate.procedures.SyringePriShchielchkiePKMProcedure;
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
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SyringeItem extends Item implements GeoItem {
	/**
	 * Created once per item instance and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Lives on the single Item instance, so all syringe stacks share it and the most recent tag
	 * copied decides the animation.
	 */
	public String animationprocedure = "empty";

	public SyringeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when the client calls initializeClient, then reused for every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new SyringeItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Controller with no transition ticks; the value "empty" stops it, while any other string,
		// such as "x", is played as the animation of that name.
		controllers.add(new AnimationController<>(this, "procedure", 0, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// A stack with no data has a null tag; a missing key reads as "", so both cases leave the
		// field alone.
		if (itemstack.getTag() != null && !itemstack.getTag().getString("geckoAnim").isEmpty()) {
			animationprocedure = itemstack.getTag().getString("geckoAnim");
			// Removing the key makes the copy happen once per tag write; the field keeps its value
			// afterwards.
			itemstack.removeTagKey("geckoAnim");
		}
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The stack given to the procedure comes from the default use result, which is returned
		// unchanged at the end.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// No side check, so the procedure runs on both client and server with the player's exact
		// coordinates.
		SyringePriShchielchkiePKMProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
