// Stand-in for Minecraft 1.20.1: a level's saved data, kept as saved tags.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n).copy()) : create.get());
	}
	/**
	 * Every cached entry is saved here, dirty or not, into memory; the game writes only dirty
	 * data, to files.
	 */
	public void save() {
		cache.forEach((name, data) -> {
			saved.put(name, data.save(new CompoundTag()));
			data.setDirty(false);
		});
	}
	public void unload() { cache.clear(); }
}
