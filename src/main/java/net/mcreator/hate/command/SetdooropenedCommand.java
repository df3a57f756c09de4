/*
 * Registers /setdooropened <doors>, which needs permission level 4 and takes one double argument.
 * The procedure receives the level and the whole command context rather than the parsed number.
 */
package net.mcreator.hate.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.hate.procedures.SetdooropenedprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetdooropenedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command only runs with the doors argument; plain /setdooropened has no executes and
		// fails to parse. The argument has no bounds, so any double is accepted, including
		// negatives.
		event.getDispatcher().register(Commands.literal("setdooropened").requires(s -> s.hasPermission(4)).then(Commands.argument("doors", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// The whole context is passed on, so renaming the "doors" argument changes the key
			// under which its value can be read from it.
			SetdooropenedprocedureProcedure.execute(arguments.getSource().getLevel(), arguments);
			return 0;
		})));
	}
}
