// Stand-in for Minecraft 1.20.1: block set type.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak"), BIRCH = new BlockSetType("birch"), STONE = new BlockSetType("stone");
}
