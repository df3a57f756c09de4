/*
 * Draws HateHunter3Entity with GeckoLib's GeoEntityRenderer, supplying a defaulted model keyed by
 * one necrologium id.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.HateHunter3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HateHunter3Renderer extends GeoEntityRenderer<HateHunter3Entity> {
	public HateHunter3Renderer(EntityRendererProvider.Context context) {
		// The defaulted model derives its asset paths from hate_hunter_3, so this id must match
		// those asset names.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "hate_hunter_3")));
	}
}
