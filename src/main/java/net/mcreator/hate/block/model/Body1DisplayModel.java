/*
 * Pairs Body1DisplayItem with the same body_1 files that Body1BlockModel uses for the placed
 * block.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.display.Body1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body1DisplayModel extends GeoModel<Body1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Body1DisplayItem animatable) {
		// These are constant paths under the necrologium namespace; nothing depends on the item
		// passed in.
		return new ResourceLocation("necrologium", "animations/body_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body1DisplayItem animatable) {
		return new ResourceLocation("necrologium", "geo/body_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body1DisplayItem animatable) {
		return new ResourceLocation("necrologium", "textures/block/body_1_texture.png");
	}
}
