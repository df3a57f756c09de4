// Stand-in for Minecraft 1.20.1: saved data.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	/**
	 * This stub has no isDirty, so nothing reads the flag.
	 */
	private boolean dirty;

	public abstract CompoundTag save(CompoundTag tag);
	public void setDirty() { dirty = true; }
	public void setDirty(boolean dirty) { this.dirty = dirty; }
}
