/*
 * Sets the shared Hate_mood world variable to 0 and syncs it, so HateTradeMood1Procedure reports
 * true until another procedure changes it.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HateTrade1PriOtkrytiiIntierfieisaProcedure {
	public static void execute(LevelAccessor world) {
		NecrologiumModVariables.WorldVariables.get(world).Hate_mood = 0;
		NecrologiumModVariables.WorldVariables.get(world).syncData(world);
	}
}
