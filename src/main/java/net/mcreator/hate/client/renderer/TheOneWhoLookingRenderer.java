/*
 * Renders TheOneWhoLookingEntity through GeckoLib, with a model built from the id
 * necrologium:the_one_who_looking.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.TheOneWhoLookingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheOneWhoLookingRenderer extends GeoEntityRenderer<TheOneWhoLookingEntity> {
	public TheOneWhoLookingRenderer(EntityRendererProvider.Context context) {
		// The asset files must use this exact id, since the defaulted model finds geometry,
		// animation and texture from it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "the_one_who_looking")));
	}
}
