/*
 * GeckoLib model for the syringe item, built from the syringe animation, geometry and texture
 * files under necrologium.
 */
package net.mcreator.hate.item.model;

import net.mcreator.hate.item.SyringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SyringeItemModel extends GeoModel<SyringeItem> {
	/**
	 * These three paths match FilledSyringeItemModel, so both items render from one set of assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(SyringeItem animatable) {
		return new ResourceLocation("necrologium", "animations/syringe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SyringeItem animatable) {
		return new ResourceLocation("necrologium", "geo/syringe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SyringeItem animatable) {
		return new ResourceLocation("necrologium", "textures/item/syringe_texture.png");
	}
}
