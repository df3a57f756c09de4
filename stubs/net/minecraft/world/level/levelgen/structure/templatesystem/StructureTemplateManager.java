// Stand-in for Minecraft 1.20.1: structure templates by id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * Never loads a file, unlike Minecraft.
	 */
	public StructureTemplate getOrCreate(ResourceLocation id) { return templates.computeIfAbsent(id, StructureTemplate::new); }
	public StructureTemplate m_230359_(ResourceLocation id) { return getOrCreate(id); }
}
