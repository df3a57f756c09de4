// Stand-in for Minecraft 1.20.1: packet buffer (values are queued in order, read back in order).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int v) { values.add(v); return this; }
	public int readInt() { return (Integer) values.poll(); }
	public FriendlyByteBuf writeBlockPos(BlockPos v) { values.add(v.getX()); values.add(v.getY()); values.add(v.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * A null tag is stored as an empty tag, so it reads back empty instead of as null as in the
	 * real buffer.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag v) { values.add(v == null ? new CompoundTag() : v.copy()); return this; }
	public CompoundTag readNbt() { return (CompoundTag) values.poll(); }
}
