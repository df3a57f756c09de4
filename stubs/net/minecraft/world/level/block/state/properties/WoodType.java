// Stand-in for Minecraft 1.20.1: wood type.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak"), BIRCH = new WoodType("birch");
}
