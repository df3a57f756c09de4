/*
 * Draws BodyPlayer4Entity with GeckoLib's GeoEntityRenderer, supplying a defaulted model keyed by
 * one necrologium id.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.BodyPlayer4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BodyPlayer4Renderer extends GeoEntityRenderer<BodyPlayer4Entity> {
	public BodyPlayer4Renderer(EntityRendererProvider.Context context) {
		// The defaulted model derives its asset paths from body_player_4, so this id must match
		// those asset names.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "body_player_4")));
	}
}
