/*
 * Returns the same three beam files as BeamBlockModel, but typed for BeamDisplayItem.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.display.BeamDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeamDisplayModel extends GeoModel<BeamDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BeamDisplayItem animatable) {
		// A change to any of these paths must be mirrored in BeamBlockModel, or the two forms will
		// load different files.
		return new ResourceLocation("necrologium", "animations/beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeamDisplayItem animatable) {
		return new ResourceLocation("necrologium", "geo/beam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeamDisplayItem animatable) {
		return new ResourceLocation("necrologium", "textures/block/beam_texture.png");
	}
}
