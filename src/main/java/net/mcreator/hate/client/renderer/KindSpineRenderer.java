/*
 * Draws KindSpineEntity with GeckoLib's GeoEntityRenderer, supplying a defaulted model keyed by
 * one necrologium id.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.KindSpineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KindSpineRenderer extends GeoEntityRenderer<KindSpineEntity> {
	public KindSpineRenderer(EntityRendererProvider.Context context) {
		// The defaulted model derives its asset paths from kind_spine, so this id must match those
		// asset names.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "kind_spine")));
	}
}
