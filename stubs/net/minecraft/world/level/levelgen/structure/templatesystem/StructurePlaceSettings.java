// Stand-in for Minecraft 1.20.1: structure placement settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Rotation, mirror and the entity flag are kept here, but this stub's placement never reads them;
 * the game applies them when placing.
 */
public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private boolean ignoreEntities;

	public StructurePlaceSettings setRotation(Rotation r) { rotation = r; return this; }
	public StructurePlaceSettings m_74379_(Rotation r) { return setRotation(r); }
	public StructurePlaceSettings setMirror(Mirror m) { mirror = m; return this; }
	public StructurePlaceSettings m_74377_(Mirror m) { return setMirror(m); }
	public StructurePlaceSettings setIgnoreEntities(boolean v) { ignoreEntities = v; return this; }
	public StructurePlaceSettings m_74392_(boolean v) { return setIgnoreEntities(v); }
}
