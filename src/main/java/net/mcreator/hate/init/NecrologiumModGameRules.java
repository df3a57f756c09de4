/*
 * Declares one integer game rule, eventtickmultiplier, filed under the player category.
 */
package net.mcreator.hate.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecrologiumModGameRules {
	/**
	 * Its default value is 1.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> EVENTTICKMULTIPLIER = GameRules.m_46189_("eventtickmultiplier", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
}
