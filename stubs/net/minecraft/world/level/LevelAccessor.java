// Stand-in for Minecraft 1.20.1: level access used by procedures.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean addFreshEntity(Entity entity);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
	long getDayTime();
	LevelData getLevelData();
	RegistryAccess registryAccess();
	void levelEvent(int type, BlockPos pos, int data);
	MinecraftServer getServer();
	RandomSource getRandom();
	void scheduleTick(BlockPos pos, Block block, int delay);
	void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) { return setBlock(pos, state, flags); }
	default boolean m_7967_(Entity entity) { return addFreshEntity(entity); }
	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return getEntitiesOfClass(type, box, filter); }
	default long m_8044_() { return getDayTime(); }
	default LevelData m_6106_() { return getLevelData(); }
	default RegistryAccess m_9598_() { return registryAccess(); }
	default void m_46796_(int type, BlockPos pos, int data) { levelEvent(type, pos, data); }
	default MinecraftServer m_7654_() { return getServer(); }
	default void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(player, pos, sound, source, volume, pitch); }
}
