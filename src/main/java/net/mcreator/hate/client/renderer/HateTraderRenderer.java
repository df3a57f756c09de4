/*
 * Draws HateTraderEntity through GeckoLib with the project's own HateTraderModel, not a defaulted
 * model built from a single id.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.HateTraderEntity;
import net.mcreator.hate.entity.model.HateTraderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HateTraderRenderer extends GeoEntityRenderer<HateTraderEntity> {
	public HateTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new HateTraderModel());
	}
}
