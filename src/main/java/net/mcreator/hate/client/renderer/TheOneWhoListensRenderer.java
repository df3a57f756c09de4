/*
 * Renders TheOneWhoListensEntity through GeckoLib, with a model built from the id
 * necrologium:the_one_who_listens.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.TheOneWhoListensEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheOneWhoListensRenderer extends GeoEntityRenderer<TheOneWhoListensEntity> {
	public TheOneWhoListensRenderer(EntityRendererProvider.Context context) {
		// The defaulted model finds the geometry, animation and texture for this id in GeckoLib's
		// default entity folders.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "the_one_who_listens")));
	}
}
