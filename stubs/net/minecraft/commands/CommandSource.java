// Stand-in for Minecraft 1.20.1: command output.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource NULL = message -> {}, f_80164_ = NULL;

	void sendSystemMessage(Component message);
}
