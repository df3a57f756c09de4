// Stand-in for Brigadier: argument type (parses one word).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/**
	 * Takes one word, where Brigadier reads from a StringReader.
	 */
	T parse(String token) throws CommandSyntaxException;
}
