/*
 * Draws BodyPlayer5Entity with GeckoLib's GeoEntityRenderer, supplying a defaulted model keyed by
 * one necrologium id.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.BodyPlayer5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BodyPlayer5Renderer extends GeoEntityRenderer<BodyPlayer5Entity> {
	public BodyPlayer5Renderer(EntityRendererProvider.Context context) {
		// The defaulted model derives its asset paths from body_player_5, so this id must match
		// those asset names.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "body_player_5")));
	}
}
