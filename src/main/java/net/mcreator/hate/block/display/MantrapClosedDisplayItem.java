/*
 * Block item meeting the GeoItem contract without motion. Only the cache is set up; no controllers
 * are registered and no client renderer is provided.
 */
package net.mcreator.hate.block.display;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;
public class MantrapClosedDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public MantrapClosedDisplayItem(Block b, Item.Properties p) { super(b, p); }
	/**
	 * Adding nothing here leaves GeckoLib with no controller to tick, so the item never animates.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar d) {}
	public AnimatableInstanceCache getAnimatableInstanceCache() { return cache; }
}
