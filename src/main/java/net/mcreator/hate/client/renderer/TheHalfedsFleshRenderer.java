/*
 * Renders TheHalfedsFleshEntity through GeckoLib, with a model built from the id
 * necrologium:the_halfeds_flesh.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.TheHalfedsFleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHalfedsFleshRenderer extends GeoEntityRenderer<TheHalfedsFleshEntity> {
	public TheHalfedsFleshRenderer(EntityRendererProvider.Context context) {
		// The defaulted model finds this entity's geometry, animation and texture files from this
		// one id in GeckoLib's default entity folders.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "the_halfeds_flesh")));
	}
}
