/*
 * Returns, for BoxClosedDisplayItem, the same paths as BoxClosedBlockModel: the box_closed
 * animation and geometry with the shared box texture.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.display.BoxClosedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxClosedDisplayModel extends GeoModel<BoxClosedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BoxClosedDisplayItem animatable) {
		return new ResourceLocation("necrologium", "animations/box_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxClosedDisplayItem animatable) {
		return new ResourceLocation("necrologium", "geo/box_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxClosedDisplayItem animatable) {
		// This file is shared with BoxBlockModel, BoxDisplayModel and BoxClosedBlockModel, so one
		// edit to it affects all four.
		return new ResourceLocation("necrologium", "textures/block/box_texture.png");
	}
}
