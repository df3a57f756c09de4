// Stand-in for Minecraft 1.20.1: entity type and its builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>((t, l) -> null, MobCategory.MISC, 0.6f, 1.8f, false), f_20532_ = PLAYER;
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f, false);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}
	public MobCategory getCategory() { return category; }
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public boolean fireImmune() { return fireImmune; }
	/**
	 * The game returns a translatable name from the description id; this gives a literal registry
	 * path, or "entity" when unregistered.
	 */
	public Component getDescription() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return Component.literal(id == null ? "entity" : id.getPath());
	}
	public T create(Level level) { return factory.create(this, level); }
	/**
	 * Unlike the game, yaw is fixed at 0 rather than random, no spawn events fire, and a factory
	 * returning null, as PLAYER's does, makes this throw instead of returning null.
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), reason, null, null);
		level.addFreshEntity(entity);
		return entity;
	}
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) { return spawn(level, pos, reason); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return of(factory, category); }
		public Builder<T> sized(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20699_(float w, float h) { return sized(w, h); }
		public Builder<T> fireImmune() { fireImmune = true; return this; }
		public Builder<T> m_20719_() { return fireImmune(); }
		/**
		 * These four settings are ignored here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int v) { return this; }
		public Builder<T> setUpdateInterval(int v) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory, category, width, height, fireImmune); }
		public EntityType<T> m_20712_(String id) { return build(id); }
	}
}
