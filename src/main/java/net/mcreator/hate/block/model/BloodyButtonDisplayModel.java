/*
 * Gives BloodyButtonDisplayItem the identical three bloody_button paths used by
 * BloodyButtonBlockModel.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.display.BloodyButtonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodyButtonDisplayModel extends GeoModel<BloodyButtonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BloodyButtonDisplayItem animatable) {
		// Paths include the folder prefix and full extension and sit in the necrologium namespace.
		// Nothing here checks that the file exists.
		return new ResourceLocation("necrologium", "animations/bloody_button.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodyButtonDisplayItem animatable) {
		return new ResourceLocation("necrologium", "geo/bloody_button.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodyButtonDisplayItem animatable) {
		return new ResourceLocation("necrologium", "textures/block/bloody_button_texture.png");
	}
}
