/*
 * GeckoLib model for the filled syringe that points at the same three syringe asset files as
 * SyringeItemModel.
 */
package net.mcreator.hate.item.model;

import net.mcreator.hate.item.FilledSyringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FilledSyringeItemModel extends GeoModel<FilledSyringeItem> {
	/**
	 * Because the assets are shared, editing the syringe animation, geometry or texture changes
	 * how both syringe items look.
	 */
	@Override
	public ResourceLocation getAnimationResource(FilledSyringeItem animatable) {
		return new ResourceLocation("necrologium", "animations/syringe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FilledSyringeItem animatable) {
		return new ResourceLocation("necrologium", "geo/syringe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FilledSyringeItem animatable) {
		return new ResourceLocation("necrologium", "textures/item/syringe_texture.png");
	}
}
