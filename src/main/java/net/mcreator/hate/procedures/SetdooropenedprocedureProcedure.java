/*
 * Command handler that copies the double argument named doors into the Doors_opened world variable
 * and then calls syncData.
 */
package net.mcreator.hate.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetdooropenedprocedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Brigadier's getDouble throws if the command has no argument registered under the name
		// doors, so this name must match the command definition.
		NecrologiumModVariables.WorldVariables.get(world).Doors_opened = DoubleArgumentType.getDouble(arguments, "doors");
		NecrologiumModVariables.WorldVariables.get(world).syncData(world);
	}
}
