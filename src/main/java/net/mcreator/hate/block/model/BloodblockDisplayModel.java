/*
 * Provides BloodblockDisplayItem with the same blood files as BloodblockBlockModel, so the
 * displayed item matches the placed block.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.display.BloodblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodblockDisplayModel extends GeoModel<BloodblockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BloodblockDisplayItem animatable) {
		// Each of the three getters builds a new ResourceLocation on every call from a constant
		// namespace and a constant path string.
		return new ResourceLocation("necrologium", "animations/blood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodblockDisplayItem animatable) {
		return new ResourceLocation("necrologium", "geo/blood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodblockDisplayItem animatable) {
		return new ResourceLocation("necrologium", "textures/block/blood_texture.png");
	}
}
