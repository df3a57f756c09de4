/*
 * GeckoLib model for HateTraderEntity that maps it to its animation, geometry and texture files in
 * the "necrologium" namespace.
 */
package net.mcreator.hate.entity.model;

import net.mcreator.hate.entity.HateTraderEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HateTraderModel extends GeoModel<HateTraderEntity> {
	@Override
	public ResourceLocation getAnimationResource(HateTraderEntity entity) {
		return new ResourceLocation("necrologium", "animations/hate_trader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HateTraderEntity entity) {
		return new ResourceLocation("necrologium", "geo/hate_trader.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HateTraderEntity entity) {
		// The texture is chosen per entity; for example, if getTexture() returns "a", the file
		// loaded is textures/entities/a.png.
		return new ResourceLocation("necrologium", "textures/entities/" + entity.getTexture() + ".png");
	}
}
