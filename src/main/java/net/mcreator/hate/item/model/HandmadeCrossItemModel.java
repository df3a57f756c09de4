/*
 * GeckoLib model that resolves the handmade cross item's animation, geometry and texture to fixed
 * necrologium asset paths.
 */
package net.mcreator.hate.item.model;

import net.mcreator.hate.item.HandmadeCrossItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandmadeCrossItemModel extends GeoModel<HandmadeCrossItem> {
	/**
	 * The argument is unused, so every instance of the item gets the same animation, model and
	 * texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(HandmadeCrossItem animatable) {
		return new ResourceLocation("necrologium", "animations/handmade_cross.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandmadeCrossItem animatable) {
		return new ResourceLocation("necrologium", "geo/handmade_cross.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandmadeCrossItem animatable) {
		return new ResourceLocation("necrologium", "textures/item/handmade_cross_texture.png");
	}
}
