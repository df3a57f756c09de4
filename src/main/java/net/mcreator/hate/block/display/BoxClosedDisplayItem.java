/*
 * Block item that GeckoLib animates. initializeClient supplies Forge with a
 * BoxClosedDisplayItemRenderer for drawing it, and the single controller registered below keeps
 * the idle animation looping.
 */
package net.mcreator.hate.block.display;
import java.util.function.*;
import net.mcreator.hate.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;
public class BoxClosedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The item's GeckoLib animation state, made at construction and exposed only through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public BoxClosedDisplayItem(Block b, Item.Properties p) { super(b, p); }
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> c) {
		c.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() { return new BoxClosedDisplayItemRenderer(); }
		});
	}
	/**
	 * Idle is started with a 0-tick transition. setAndContinue returns a result telling GeckoLib
	 * to keep the controller going, so the loop does not halt.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar d) { d.add(new AnimationController<>(this, "controller", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("idle")))); }
	public AnimatableInstanceCache getAnimatableInstanceCache() { return cache; }
}
