/*
 * Returns true when Hate_mood is 2, set by HateTradeMoodChange1Procedure when a capped trade's
 * slot still holds its input.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HateTradeMood3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (NecrologiumModVariables.WorldVariables.get(world).Hate_mood == 2) {
			return true;
		}
		return false;
	}
}
