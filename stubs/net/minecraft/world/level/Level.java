// Stand-in for Minecraft 1.20.1: level: blocks, block entities, entities, time, game rules, scheduled ticks and what it sent.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Object[]> scheduledTicks = new ArrayList<>();
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	public final RandomSource f_46441_ = RandomSource.create();
	public final List<Sent> particles = new ArrayList<>(), sounds = new ArrayList<>(), levelEvents = new ArrayList<>(), placements = new ArrayList<>();
	public ResourceLocation biome = new ResourceLocation("plains");
	protected long dayTime, gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, GameRules gameRules, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		levelData = new LevelData(gameRules);
		this.registryAccess = registryAccess;
		damageSources = new DamageSources(registryAccess);
	}
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this(dimension, clientSide, new GameRules(), new RegistryAccess()); }
	public ResourceKey<Level> dimension() { return dimension; }
	public ResourceKey<Level> m_46472_() { return dimension(); }
	public boolean isClientSide() { return clientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored: no neighbour updates occur and the old block's onRemove never runs; only
	 * the new state's onPlace is called, on the server side.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		// Any change drops the block entity, even between states of one block, where Minecraft
		// keeps the existing entity and its contents.
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity be = entityBlock.newBlockEntity(pos, state);
			be.setLevel(this);
			blockEntities.put(pos, be);
		}
		if (!clientSide)
			state.onPlace(this, pos, old, false);
		return true;
	}
	/**
	 * Always leaves air; Minecraft leaves the block's fluid, such as water from a waterlogged
	 * block.
	 */
	public boolean removeBlock(BlockPos pos, boolean moving) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public List<Entity> getAllEntities() { return new ArrayList<>(entities); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && box.contains(e.getX(), e.getY(), e.getZ()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}
	public long getDayTime() { return dayTime; }
	public void setDayTime(long time) { dayTime = time; }
	/**
	 * Uses only the time within the 24000-tick day, ignoring the weather darkening that Minecraft
	 * counts.
	 */
	public boolean isDay() { return dayTime % 24000 < 13000; }
	public boolean m_46461_() { return isDay(); }
	public LevelData getLevelData() { return levelData; }
	public GameRules getGameRules() { return levelData.getGameRules(); }
	public RegistryAccess registryAccess() { return registryAccess; }
	public DamageSources damageSources() { return damageSources; }
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new DifficultyInstance(2); }
	public RandomSource getRandom() { return f_46441_; }
	public MinecraftServer getServer() { return null; }
	public Holder<Biome> getBiome(BlockPos pos) { return new Holder.Reference<>(ResourceKey.create(Registries.BIOME, biome), new Biome()); }
	public boolean canSeeSky(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ() && e.getKey().getY() > pos.getY() && !e.getValue().isAir())
				return false;
		return true;
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.add(new Object[]{pos, block, gameTime + delay}); }
	public void levelEvent(int type, BlockPos pos, int data) { levelEvents.add(new Sent(type, pos.getX(), pos.getY(), pos.getZ(), data)); }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sent(sound, pos.getX(), pos.getY(), pos.getZ(), 1)); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sent(sound, x, y, z, 1)); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(new Sent(sound, x, y, z, 1)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { playLocalSound(x, y, z, sound, source, volume, pitch, delay); }

	public record Sent(Object what, double x, double y, double z, int count) {}
}
