/*
 * Registers /beacons, which needs permission level 4 and passes the source's level and entity to
 * BeaconsprocedureProcedure.
 */
package net.mcreator.hate.command;

import net.mcreator.hate.procedures.BeaconsprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeaconsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("beacons").requires(s -> s.hasPermission(4)).executes(arguments -> {
			// getEntity() is null when the command is run from the server console or a command
			// block, and that null is passed on as is.
			BeaconsprocedureProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			// The command always reports 0 as its result, whatever the procedure does.
			return 0;
		}));
	}
}
