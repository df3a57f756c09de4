// Stand-in for Minecraft 1.20.1: entity anchor.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
