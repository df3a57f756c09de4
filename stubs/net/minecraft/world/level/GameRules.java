// Stand-in for Minecraft 1.20.1: game rules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		TYPES.put(key, type);
		return key;
	}
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) { return register(name, category, type); }
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).create()); }
	public int getInt(Key<IntegerValue> key) { return getRule(key).get(); }
	public int m_46215_(Key<IntegerValue> key) { return getInt(key); }

	public record Key<T extends Value<T>>(String id, Category category) {}
	public record Type<T extends Value<T>>(Supplier<T> factory) {
		T create() { return factory.get(); }
	}
	public abstract static class Value<T extends Value<T>> {}
	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) { this.value = value; }
		public static Type<IntegerValue> create(int value) { return new Type<>(() -> new IntegerValue(value)); }
		public static Type<IntegerValue> m_46312_(int value) { return create(value); }
		public int get() { return value; }
		/**
		 * The server is ignored and no change callback runs, unlike Minecraft's rule values.
		 */
		public void set(int value, MinecraftServer server) { this.value = value; }
	}
}
