/*
 * Provides BrokenmantrapDisplayItem with the same mantrap paths as BrokenmantrapBlockModel.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.display.BrokenmantrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrokenmantrapDisplayModel extends GeoModel<BrokenmantrapDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BrokenmantrapDisplayItem animatable) {
		// These are fixed strings in the necrologium namespace with folder prefix and extension. A
		// renamed mantrap asset must be updated here and in every model that points at mantrap
		// files.
		return new ResourceLocation("necrologium", "animations/mantrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrokenmantrapDisplayItem animatable) {
		return new ResourceLocation("necrologium", "geo/mantrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrokenmantrapDisplayItem animatable) {
		return new ResourceLocation("necrologium", "textures/block/mantrap_texture.png");
	}
}
