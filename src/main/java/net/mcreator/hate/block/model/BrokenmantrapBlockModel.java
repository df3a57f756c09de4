/*
 * Points GeckoLib at the mantrap animation, geometry and texture for BrokenmantrapTileEntity. None
 * of the file names is specific to the broken variant, and the entity is ignored.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.entity.BrokenmantrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrokenmantrapBlockModel extends GeoModel<BrokenmantrapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrokenmantrapTileEntity animatable) {
		// Any visual difference from other mantrap blocks cannot come from these paths, since they
		// are plain mantrap files.
		return new ResourceLocation("necrologium", "animations/mantrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrokenmantrapTileEntity animatable) {
		return new ResourceLocation("necrologium", "geo/mantrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrokenmantrapTileEntity animatable) {
		return new ResourceLocation("necrologium", "textures/block/mantrap_texture.png");
	}
}
