/*
 * Returns fixed body_1 animation, geometry and texture paths for Body1TileEntity. The entity is
 * ignored, so every instance draws from the same files.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.entity.Body1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Body1BlockModel extends GeoModel<Body1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Body1TileEntity animatable) {
		// This path is shared verbatim with Body1DisplayModel; keep the two in step.
		return new ResourceLocation("necrologium", "animations/body_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Body1TileEntity animatable) {
		return new ResourceLocation("necrologium", "geo/body_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Body1TileEntity animatable) {
		return new ResourceLocation("necrologium", "textures/block/body_1_texture.png");
	}
}
