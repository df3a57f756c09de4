/*
 * Draws BodyPlayer2Entity with GeckoLib's GeoEntityRenderer, supplying a defaulted model keyed by
 * one necrologium id.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.BodyPlayer2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BodyPlayer2Renderer extends GeoEntityRenderer<BodyPlayer2Entity> {
	public BodyPlayer2Renderer(EntityRendererProvider.Context context) {
		// The defaulted model derives its asset paths from body_player_2, so this id must match
		// those asset names.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "body_player_2")));
	}
}
