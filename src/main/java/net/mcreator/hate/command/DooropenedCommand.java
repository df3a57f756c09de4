/*
 * Registers /dooropened, which needs permission level 4 and passes the source's level and entity
 * to DooropenedprocedureProcedure.
 */
package net.mcreator.hate.command;

import net.mcreator.hate.procedures.DooropenedprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DooropenedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("dooropened").requires(s -> s.hasPermission(4)).executes(arguments -> {
			// When no entity runs the command, as from the console, the entity argument passed
			// here is null.
			DooropenedprocedureProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			// The result count is always 0, so command blocks and /execute store get 0 no matter
			// what happened.
			return 0;
		}));
	}
}
