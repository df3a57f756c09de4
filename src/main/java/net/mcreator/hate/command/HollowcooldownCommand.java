/*
 * Registers /hollowcooldown, which needs permission level 4 and passes the source's level and
 * entity to HollowcooldownprocedureProcedure.
 */
package net.mcreator.hate.command;

import net.mcreator.hate.procedures.HollowcooldownprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HollowcooldownCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("hollowcooldown").requires(s -> s.hasPermission(4)).executes(arguments -> {
			// The entity is null when the command does not come from an entity, such as from the
			// server console.
			HollowcooldownprocedureProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			// Always reports 0 as the result, so stored results never show what the procedure did.
			return 0;
		}));
	}
}
