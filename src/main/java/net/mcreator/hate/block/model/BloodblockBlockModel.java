/*
 * Maps BloodblockTileEntity to the blood animation, geometry and texture for GeckoLib. The file
 * stems are blood rather than bloodblock, and the entity argument is ignored.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.entity.BloodblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodblockBlockModel extends GeoModel<BloodblockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodblockTileEntity animatable) {
		// This is a fixed path, so every bloodblock plays from the same animation file.
		return new ResourceLocation("necrologium", "animations/blood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodblockTileEntity animatable) {
		return new ResourceLocation("necrologium", "geo/blood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodblockTileEntity animatable) {
		return new ResourceLocation("necrologium", "textures/block/blood_texture.png");
	}
}
