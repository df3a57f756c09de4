/*
 * Returns true once Cross_Trade is above 0, which HateTradeProcedure1Procedure reaches after its
 * third trade runs once.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HateTrade3BlockProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NecrologiumModVariables.WorldVariables.get(world).Cross_Trade > 0) {
			return true;
		}
		return false;
	}
}
