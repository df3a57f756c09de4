/*
 * Supplies BoxDisplayItem with the same box files as BoxBlockModel, so the item and the placed
 * block match.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.display.BoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxDisplayModel extends GeoModel<BoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BoxDisplayItem animatable) {
		// Uses box paths, not box_closed ones; the closed variant has its own display model.
		return new ResourceLocation("necrologium", "animations/box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxDisplayItem animatable) {
		return new ResourceLocation("necrologium", "geo/box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxDisplayItem animatable) {
		return new ResourceLocation("necrologium", "textures/block/box_texture.png");
	}
}
