/*
 * GeckoLib model that gives the carved cross item fixed animation, geometry and texture locations
 * under the necrologium namespace.
 */
package net.mcreator.hate.item.model;

import net.mcreator.hate.item.CarvedcrossItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarvedcrossItemModel extends GeoModel<CarvedcrossItem> {
	/**
	 * Each getter ignores its argument and builds a new ResourceLocation on each call, so the
	 * paths must match the asset files exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(CarvedcrossItem animatable) {
		return new ResourceLocation("necrologium", "animations/carved_cross.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarvedcrossItem animatable) {
		return new ResourceLocation("necrologium", "geo/carved_cross.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarvedcrossItem animatable) {
		return new ResourceLocation("necrologium", "textures/item/carved_cross_texture.png");
	}
}
