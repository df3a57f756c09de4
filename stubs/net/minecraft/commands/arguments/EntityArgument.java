// Stand-in for Minecraft 1.20.1: entity argument: a player name or @s, @p.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument entity() { return new EntityArgument(); }
	public String parse(String token) { return token; }
	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String token = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		if (token.equals("@s") && source.getEntity() != null)
			return source.getEntity();
		for (ServerPlayer player : source.getServer().getPlayerList().getPlayers())
			if (token.equals("@p") || player.getName().getString().equals(token))
				return player;
		throw new CommandSyntaxException("No entity was found");
	}
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { return getEntity(context, name); }
}
