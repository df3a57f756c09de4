/*
 * Draws Bodyplayer0Entity with GeckoLib's GeoEntityRenderer, supplying a defaulted model keyed by
 * one necrologium id.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.Bodyplayer0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bodyplayer0Renderer extends GeoEntityRenderer<Bodyplayer0Entity> {
	public Bodyplayer0Renderer(EntityRendererProvider.Context context) {
		// The defaulted model derives its asset paths from bodyplayer_0, so this id must match
		// those asset names.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "bodyplayer_0")));
	}
}
