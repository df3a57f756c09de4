/*
 * Registers /see, which needs permission level 4 and passes only the source's entity to
 * SeeprocedureProcedure.
 */
package net.mcreator.hate.command;

import net.mcreator.hate.procedures.SeeprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("see").requires(s -> s.hasPermission(4)).executes(arguments -> {
			// No level is passed here, and the entity is null when the console or a command block
			// runs the command.
			SeeprocedureProcedure.execute(arguments.getSource().getEntity());
			// Always returns 0 as the command result.
			return 0;
		}));
	}
}
