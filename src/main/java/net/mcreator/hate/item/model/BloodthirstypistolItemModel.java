/*
 * GeckoLib model that maps every pistol item instance to fixed animation, geometry and texture
 * files in the necrologium namespace.
 */
package net.mcreator.hate.item.model;

import net.mcreator.hate.item.BloodthirstypistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodthirstypistolItemModel extends GeoModel<BloodthirstypistolItem> {
	/**
	 * The animatable is ignored, so all instances share one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BloodthirstypistolItem animatable) {
		return new ResourceLocation("necrologium", "animations/bloodthirsty_pistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodthirstypistolItem animatable) {
		return new ResourceLocation("necrologium", "geo/bloodthirsty_pistol.geo.json");
	}

	/**
	 * The texture path sits under textures/item, apart from the geo and animations folders.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodthirstypistolItem animatable) {
		return new ResourceLocation("necrologium", "textures/item/bloodthirsty_pistol_texture.png");
	}
}
