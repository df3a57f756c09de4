/*
 * Keeps the inherited EntityRenderer behaviour for SaltBulletEntity and only supplies the texture
 * id.
 */
package net.mcreator.hate.client.renderer;

import net.mcreator.hate.entity.SaltBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SaltBulletRenderer extends EntityRenderer<SaltBulletEntity> {
	public SaltBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SaltBulletEntity entity) {
		// Builds a new ResourceLocation on every call, pointing at
		// textures/entities/salt_bullet.png under necrologium.
		return new ResourceLocation("necrologium", "textures/entities/salt_bullet.png");
	}
}
