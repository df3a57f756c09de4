/*
 * Points GeckoLib at the beam animation, geometry and texture for BeamTileEntity. The argument is
 * never read, so all beams share the same files.
 */
package net.mcreator.hate.block.model;

import net.mcreator.hate.block.entity.BeamTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeamBlockModel extends GeoModel<BeamTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeamTileEntity animatable) {
		// Each path is relative to the necrologium asset root and keeps its file extension.
		return new ResourceLocation("necrologium", "animations/beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeamTileEntity animatable) {
		return new ResourceLocation("necrologium", "geo/beam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeamTileEntity animatable) {
		return new ResourceLocation("necrologium", "textures/block/beam_texture.png");
	}
}
