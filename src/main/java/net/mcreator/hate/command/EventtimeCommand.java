/*
 * Registers /eventtime, which needs permission level 4 and passes the source's level and entity to
 * EventtimeprocedureProcedure.
 */
package net.mcreator.hate.command;

import net.mcreator.hate.procedures.EventtimeprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventtimeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("eventtime").requires(s -> s.hasPermission(4)).executes(arguments -> {
			// Run from the console or a command block, the source has no entity and null is passed
			// here.
			EventtimeprocedureProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			// Always returns 0 as the command result, whatever the procedure did.
			return 0;
		}));
	}
}
