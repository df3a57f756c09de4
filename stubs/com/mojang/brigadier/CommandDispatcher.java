// Stand-in for Brigadier: command dispatcher: parses a line word by word down the tree and runs the command.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/**
 * Splits input on spaces, so quoted strings break apart unlike in Brigadier; only a node's first
 * argument child is ever tried.
 */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		for (String word : input.trim().split(" +")) {
			CommandNode<S> next = node.getChild(word);
			if (next == null || next.getArgumentType() != null)
				next = null;
			for (CommandNode<S> child : node.getChildren())
				if (next == null && child.getArgumentType() != null) {
					arguments.put(child.getName(), child.getArgumentType().parse(word));
					next = child;
				}
			if (next == null || !next.canUse(source))
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
