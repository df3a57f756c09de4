/*
 * Draws Bodypart4Entity with GeckoLib's GeoEntityRenderer, supplying a defaulted model keyed by
 * one necrologium id.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.Bodypart4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bodypart4Renderer extends GeoEntityRenderer<Bodypart4Entity> {
	public Bodypart4Renderer(EntityRendererProvider.Context context) {
		// The defaulted model derives its asset paths from bodypart_4, so this id must match those
		// asset names.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "bodypart_4")));
	}
}
