// Stand-in for Brigadier: command tree node.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	public CommandNode(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	/**
	 * A same-named child replaces the old one; Brigadier merges their children and command
	 * instead.
	 */
	public void addChild(CommandNode<S> node) { children.put(node.name, node); }
	public ArgumentType<?> getArgumentType() { return type; }
	public String getName() { return name; }
	public Command<S> getCommand() { return command; }
	public void setCommand(Command<S> command, Predicate<S> requirement) { this.command = command; this.requirement = requirement; }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	public CommandNode<S> getChild(String name) { return children.get(name); }
	public boolean canUse(S source) { return requirement.test(source); }
}
