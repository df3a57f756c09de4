/*
 * Returns true once Bandage_trade exceeds 7, the bound at which HateTradeProcedure1Procedure stops
 * running its second trade.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HateTrade2BlockProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NecrologiumModVariables.WorldVariables.get(world).Bandage_trade > 7) {
			return true;
		}
		return false;
	}
}
