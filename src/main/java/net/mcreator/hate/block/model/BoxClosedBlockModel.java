/*
 * Gives GeckoLib the box_closed animation and geometry for BoxClosedTileEntity, ignoring the
 * entity argument.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.entity.BoxClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxClosedBlockModel extends GeoModel<BoxClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxClosedTileEntity animatable) {
		return new ResourceLocation("necrologium", "animations/box_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxClosedTileEntity animatable) {
		return new ResourceLocation("necrologium", "geo/box_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxClosedTileEntity animatable) {
		// Reuses box_texture.png rather than a box_closed texture, so the closed geometry must map
		// its faces onto the open box's texture layout.
		return new ResourceLocation("necrologium", "textures/block/box_texture.png");
	}
}
