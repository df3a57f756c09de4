/*
 * Tells GeckoLib which bloody_button animation, geometry and texture files render a
 * BloodyButtonTileEntity. No getter looks at the entity, so the result never varies per instance.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.entity.BloodyButtonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodyButtonBlockModel extends GeoModel<BloodyButtonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodyButtonTileEntity animatable) {
		// The same string appears in BloodyButtonDisplayModel, and both must change together.
		return new ResourceLocation("necrologium", "animations/bloody_button.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodyButtonTileEntity animatable) {
		return new ResourceLocation("necrologium", "geo/bloody_button.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodyButtonTileEntity animatable) {
		return new ResourceLocation("necrologium", "textures/block/bloody_button_texture.png");
	}
}
