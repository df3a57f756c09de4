/*
 * Freezes a newly summoned entity, plays its "Summon" animation and frees it 20 ticks later. It
 * runs "data merge entity @s" to set NoAI to 1b at once and back to 0b after the delay.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.NecrologiumMod;
import net.mcreator.hate.entity.TheHalfedsSpiritEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheHalfedsSpiritPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The command source carries the entity itself, its position, rotation and level at
		// permission level 4, so @s resolves to this entity. The command runs only on the server,
		// and only when a server is present.
		if ((entity).m_9236_().m_5776_() == false && (entity).m_20194_() != null)
			(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel _ste ? _ste : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), entity), ("data merge entity @s {NoAI:1b}"));
		if (entity instanceof TheHalfedsSpiritEntity _datEntSetString)
			_datEntSetString.setAnimation("Summon");
		{
			// The delayed command rechecks the server side, because the lambda runs later against
			// the captured entity.
			NecrologiumMod.queueServerWork(20, () -> {
				if ((entity).m_9236_().m_5776_() == false && (entity).m_20194_() != null)
					(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel _ste ? _ste : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), entity), ("data merge entity @s {NoAI:0b}"));
			});
		}
	}
}
