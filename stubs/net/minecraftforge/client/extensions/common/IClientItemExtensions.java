// Stand-in for Forge 47: an item's client-side extras.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * Gives null here; Forge returns the game's default renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
