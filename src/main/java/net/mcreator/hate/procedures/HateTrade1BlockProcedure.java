/*
 * Returns true once Torch_trade exceeds 3, the same bound at which HateTradeProcedure1Procedure
 * stops running its first trade.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HateTrade1BlockProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NecrologiumModVariables.WorldVariables.get(world).Torch_trade > 3) {
			return true;
		}
		return false;
	}
}
