/*
 * At the end of each level tick, adds to two world-scoped counters and syncs after each write. The
 * event counter grows by a random step capped by a game rule. The flesh counter grows by one plus
 * a map-scoped value.
 */
package net.mcreator.hate.procedures;

import javax.annotation.Nullable;

import net.mcreator.hate.init.NecrologiumModGameRules;
import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EverytickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is handled, so each level's counters advance once per tick, not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		{
			// The step is drawn between 1 and the game rule's value plus 1. With the rule at 3,
			// each tick adds between 1 and 4.
			double _setval = NecrologiumModVariables.WorldVariables.get(world).event + Mth.m_216271_(RandomSource.m_216327_(), 1, world.m_6106_().m_5470_().m_46215_(NecrologiumModGameRules.EVENTTICKMULTIPLIER) + 1);
			NecrologiumModVariables.WorldVariables.get(world).event = _setval;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			// With flesh_event_duplicate at 2, the counter rises by 3 per tick; at 0 it rises by
			// exactly 1.
			double _setval = (NecrologiumModVariables.WorldVariables.get(world).flesh_event) + 1 + (NecrologiumModVariables.MapVariables.get(world).flesh_event_duplicate);
			NecrologiumModVariables.WorldVariables.get(world).flesh_event = _setval;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
