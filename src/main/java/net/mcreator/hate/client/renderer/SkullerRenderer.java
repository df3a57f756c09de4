/*
 * Renders SkullerEntity through GeckoLib, with a model built from the id necrologium:skuller.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.SkullerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkullerRenderer extends GeoEntityRenderer<SkullerEntity> {
	public SkullerRenderer(EntityRendererProvider.Context context) {
		// Renaming the entity's asset files means changing this id, because the defaulted model
		// finds all three files from it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "skuller")));
	}
}
