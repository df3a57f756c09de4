// Stand-in for Minecraft 1.20.1: mob kind.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType(), UNDEAD = new MobType(), ARTHROPOD = new MobType(), ILLAGER = new MobType(), WATER = new MobType();
	public static final MobType f_21641_ = UNDEAD, f_21642_ = ARTHROPOD;
}
