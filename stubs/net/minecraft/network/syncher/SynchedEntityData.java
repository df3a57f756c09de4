// Stand-in for Minecraft 1.20.1: synced entity data.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
			id = Math.max(id, COUNTS.getOrDefault(c, 0));
		id = Math.max(id, COUNTS.getOrDefault(owner, 0));
		COUNTS.put(owner, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}
	/**
	 * A repeated id overwrites its value, where the real class throws.
	 */
	public <T> void define(EntityDataAccessor<T> key, T value) { values.put(key.id(), value); }
	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key.id()); }
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key.id(), value); }
}
