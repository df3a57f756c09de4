/*
 * Gives GeckoLib the paths for BTPistolBlockDisplayItem, returning the same three files as
 * BTPistolBlockBlockModel, so the item form looks and animates like the placed block.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.display.BTPistolBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BTPistolBlockDisplayModel extends GeoModel<BTPistolBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BTPistolBlockDisplayItem animatable) {
		// Paths resolve under the necrologium asset namespace; renaming a file means changing both
		// this class and the block model.
		return new ResourceLocation("necrologium", "animations/bloodthirsty_pistol_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BTPistolBlockDisplayItem animatable) {
		return new ResourceLocation("necrologium", "geo/bloodthirsty_pistol_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BTPistolBlockDisplayItem animatable) {
		return new ResourceLocation("necrologium", "textures/block/bloodthirsty_pistol_texture.png");
	}
}
