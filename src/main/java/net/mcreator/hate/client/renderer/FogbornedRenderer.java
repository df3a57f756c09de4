/*
 * Draws FogbornedEntity with GeckoLib's GeoEntityRenderer, supplying a defaulted model keyed by
 * one necrologium id.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.FogbornedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FogbornedRenderer extends GeoEntityRenderer<FogbornedEntity> {
	public FogbornedRenderer(EntityRendererProvider.Context context) {
		// The defaulted model derives its asset paths from fogborned, so this id must match those
		// asset names.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "fogborned")));
	}
}
