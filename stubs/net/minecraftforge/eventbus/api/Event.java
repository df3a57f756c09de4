// Stand-in for Forge 47: the base event, with cancel and result.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;
	public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean c) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel a non-cancelable event " + getClass().getName());
		canceled = c;
	}
	public boolean hasResult() { return getClass().isAnnotationPresent(HasResult.class); }
	public Result getResult() { return result; }
	public void setResult(Result r) { result = r; }
	public enum Result { DENY, DEFAULT, ALLOW }
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
	@Inherited
	public @interface HasResult {}
}
