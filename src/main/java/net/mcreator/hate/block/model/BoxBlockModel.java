/*
 * Maps BoxTileEntity to the box animation, geometry and texture, independent of the entity passed
 * in.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.entity.BoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxBlockModel extends GeoModel<BoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxTileEntity animatable) {
		return new ResourceLocation("necrologium", "animations/box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxTileEntity animatable) {
		return new ResourceLocation("necrologium", "geo/box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxTileEntity animatable) {
		// This texture is also returned by BoxClosedBlockModel and BoxClosedDisplayModel, so
		// editing it changes the closed box too.
		return new ResourceLocation("necrologium", "textures/block/box_texture.png");
	}
}
