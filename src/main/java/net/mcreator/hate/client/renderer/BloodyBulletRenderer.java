/*
 * Keeps the inherited EntityRenderer behaviour for BloodyBulletEntity and only supplies the
 * texture id.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.BloodyBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BloodyBulletRenderer extends EntityRenderer<BloodyBulletEntity> {
	public BloodyBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodyBulletEntity entity) {
		// Builds a new ResourceLocation on every call, pointing at
		// textures/entities/bloody_bullet.png under necrologium.
		return new ResourceLocation("necrologium", "textures/entities/bloody_bullet.png");
	}
}
