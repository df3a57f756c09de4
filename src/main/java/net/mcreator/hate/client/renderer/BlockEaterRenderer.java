/*
 * Draws BlockEaterEntity with GeckoLib's GeoEntityRenderer, supplying a defaulted model keyed by
 * one necrologium id.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.BlockEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlockEaterRenderer extends GeoEntityRenderer<BlockEaterEntity> {
	public BlockEaterRenderer(EntityRendererProvider.Context context) {
		// The defaulted model derives its asset paths from block_eater, so this id must match
		// those asset names.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("necrologium", "block_eater")));
	}
}
