/*
 * Returns true when Hate_mood is 1, which HateTradeMoodChange1Procedure sets when slot 1, 2 or 3
 * holds another item.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HateTradeMood2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (NecrologiumModVariables.WorldVariables.get(world).Hate_mood == 1) {
			return true;
		}
		return false;
	}
}
