// Stand-in for GeckoLib 4: runs its handler and keeps the animation it set.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	final String name;
	final AnimationStateHandler<T> handler;
	RawAnimation current;

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	/**
	 * Unlike GeckoLib, this stub ignores animatable and transitionTicks, so animations switch with
	 * no transition.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { current = animation; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public PlayState process() {
		PlayState s = handler.handle(new AnimationState<>(this));
		if (s == PlayState.STOP) current = null;
		return s;
	}
}
