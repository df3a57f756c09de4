// Stand-in for Forge 47: a setup event with queued work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Forge returns a CompletableFuture here.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
