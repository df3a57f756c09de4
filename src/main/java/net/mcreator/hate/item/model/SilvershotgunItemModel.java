/*
 * GeckoLib model that binds the silver shotgun item to constant animation, geometry and texture
 * resources in the necrologium namespace.
 */
package net.mcreator.hate.item.model;

import net.mcreator.hate.item.SilvershotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilvershotgunItemModel extends GeoModel<SilvershotgunItem> {
	/**
	 * Returns the same location for every instance, so renaming the animation file means changing
	 * this string.
	 */
	@Override
	public ResourceLocation getAnimationResource(SilvershotgunItem animatable) {
		return new ResourceLocation("necrologium", "animations/silver_shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilvershotgunItem animatable) {
		return new ResourceLocation("necrologium", "geo/silver_shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilvershotgunItem animatable) {
		return new ResourceLocation("necrologium", "textures/item/silver_shotgun_texture.png");
	}
}
