// Stand-in for Minecraft 1.20.1: known recipes.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public boolean contains(ResourceLocation id) { return known.contains(id); }
	public boolean m_12711_(ResourceLocation id) { return contains(id); }
	public void add(ResourceLocation id) { known.add(id); }
}
