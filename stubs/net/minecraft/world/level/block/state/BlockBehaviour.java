// Stand-in for Minecraft 1.20.1: block behaviour and its properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		SoundType soundType = SoundType.STONE;
		float destroyTime, explosionResistance;
		boolean hasCollision = true, randomTicks;
		public boolean canOcclude = true;
		PushReaction pushReaction = PushReaction.NORMAL;
		ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties of() { return new Properties(); }
		public static Properties m_284310_() { return of(); }
		/**
		 * Returns the block's own Properties object, so later builder calls on the result also
		 * change that block; the game returns a new copy.
		 */
		public static Properties copy(BlockBehaviour block) { return block.properties; }
		public Properties sound(SoundType s) { soundType = s; return this; }
		public Properties m_60918_(SoundType s) { return sound(s); }
		public Properties strength(float destroy, float resistance) { destroyTime = destroy; explosionResistance = resistance; return this; }
		public Properties m_60913_(float destroy, float resistance) { return strength(destroy, resistance); }
		public Properties strength(float v) { return strength(v, v); }
		public Properties pushReaction(PushReaction r) { pushReaction = r; return this; }
		public Properties m_278166_(PushReaction r) { return pushReaction(r); }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties noCollission() { hasCollision = false; canOcclude = false; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties randomTicks() { randomTicks = true; return this; }
		/**
		 * Does nothing here, while the game records that drops need the correct tool.
		 */
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instabreak() { return strength(0); }
	}
}
