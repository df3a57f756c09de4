// Stand-in for GeckoLib 4: a model whose files follow from one id.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class DefaultedGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	final ResourceLocation model, texture, animation;

	protected DefaultedGeoModel(ResourceLocation id, String kind) {
		String ns = id.getNamespace(), p = kind + "/" + id.getPath();
		model = new ResourceLocation(ns, "geo/" + p + ".geo.json");
		texture = new ResourceLocation(ns, "textures/" + p + ".png");
		animation = new ResourceLocation(ns, "animations/" + p + ".animation.json");
	}
	public ResourceLocation getModelResource(T animatable) { return model; }
	public ResourceLocation getTextureResource(T animatable) { return texture; }
	public ResourceLocation getAnimationResource(T animatable) { return animation; }
}
