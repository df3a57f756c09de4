/*
 * Returns true when Hate_mood is 0, the fallback that HateTradeMoodChange1Procedure sets when no
 * slot triggers another mood.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HateTradeMood1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (NecrologiumModVariables.WorldVariables.get(world).Hate_mood == 0) {
			return true;
		}
		return false;
	}
}
