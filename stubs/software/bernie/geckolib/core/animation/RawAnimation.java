// Stand-in for GeckoLib 4: a chain of animations to play.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	public record Stage(String animationName, boolean loop) {}

	final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenLoop(String name) {
		stages.add(new Stage(name, true));
		return this;
	}
	public RawAnimation thenPlay(String name) {
		stages.add(new Stage(name, false));
		return this;
	}
	@Override public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages); }
	@Override public int hashCode() { return stages.hashCode(); }
	@Override public String toString() { return stages.toString(); }
}
