// Stand-in for Minecraft 1.20.1: block reader for tints.
package net.minecraft.world.level;

/**
 * Adds nothing to BlockGetter; Minecraft adds tint and light lookups.
 */
public interface BlockAndTintGetter extends BlockGetter {
}
