// Stand-in for GeckoLib 4: an instance's animation controllers.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(this)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }

	public static class ControllerRegistrar {
		final AnimatableManager manager;

		ControllerRegistrar(AnimatableManager manager) { this.manager = manager; }
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> c : controllers) manager.controllers.put(c.getName(), c);
			return this;
		}
	}
}
