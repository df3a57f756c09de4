/*
 * Registers /takecrossoff <name>, which needs permission level 4 and takes one entity selector.
 * The procedure receives the level, three fields of the source position and the command context.
 */
package net.mcreator.hate.command;

import net.mcreator.hate.procedures.TakecrossoffprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TakecrossoffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// EntityArgument.entity() accepts a selector for a single entity only, so a selector that
		// could match many is rejected while the command is parsed.
		event.getDispatcher().register(Commands.literal("takecrossoff").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).executes(arguments -> {
			Vec3 pos = arguments.getSource().getPosition();
			// The result is discarded, but resolving the selector makes the command fail with an
			// error before the procedure runs when no entity matches.
			EntityArgument.getEntity(arguments, "name");
			// The coordinates come from the command source's position, not from the selected
			// entity.
			TakecrossoffprocedureProcedure.execute(arguments.getSource().getLevel(), pos.f_82479_, pos.f_82480_, pos.f_82481_, arguments);
			return 0;
		})));
	}
}
