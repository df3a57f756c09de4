// Stand-in for Minecraft 1.20.1: spawn group data.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
