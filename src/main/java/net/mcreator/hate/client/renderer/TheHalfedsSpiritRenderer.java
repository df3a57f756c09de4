/*
 * Renders TheHalfedsSpiritEntity through GeckoLib, with a model built from the id
 * necrologium:the_halfeds_spirit.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.TheHalfedsSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHalfedsSpiritRenderer extends GeoEntityRenderer<TheHalfedsSpiritEntity> {
	public TheHalfedsSpiritRenderer(EntityRendererProvider.Context context) {
		// All three asset files (geometry, animation, texture) are looked up from this id in
		// GeckoLib's default entity folders.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "the_halfeds_spirit")));
	}
}
