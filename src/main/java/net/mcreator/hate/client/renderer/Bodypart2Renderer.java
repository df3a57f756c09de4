/*
 * Draws Bodypart2Entity with GeckoLib's GeoEntityRenderer, supplying a defaulted model keyed by
 * one necrologium id.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.Bodypart2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bodypart2Renderer extends GeoEntityRenderer<Bodypart2Entity> {
	public Bodypart2Renderer(EntityRendererProvider.Context context) {
		// The defaulted model derives its asset paths from bodypart_2, so this id must match those
		// asset names.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "bodypart_2")));
	}
}
