/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for BTPistolBlockTileEntity.
 * Every getter ignores the entity passed in, so every placed instance shares one set of files.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.entity.BTPistolBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BTPistolBlockBlockModel extends GeoModel<BTPistolBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BTPistolBlockTileEntity animatable) {
		return new ResourceLocation("necrologium", "animations/bloodthirsty_pistol_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BTPistolBlockTileEntity animatable) {
		return new ResourceLocation("necrologium", "geo/bloodthirsty_pistol_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BTPistolBlockTileEntity animatable) {
		// This is a full path with folder and extension; the texture name lacks the _block suffix
		// that the other two files carry.
		return new ResourceLocation("necrologium", "textures/block/bloodthirsty_pistol_texture.png");
	}
}
