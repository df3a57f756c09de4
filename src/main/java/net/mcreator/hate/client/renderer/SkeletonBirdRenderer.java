/*
 * Renders SkeletonBirdEntity through GeckoLib, with one model built from the id
 * necrologium:skeleton_bird.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.SkeletonBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonBirdRenderer extends GeoEntityRenderer<SkeletonBirdEntity> {
	public SkeletonBirdRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel looks up the geometry, animation and texture files for this id
		// in GeckoLib's default entity folders.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "skeleton_bird")));
	}
}
