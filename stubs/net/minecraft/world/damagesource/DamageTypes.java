// Stand-in for Minecraft 1.20.1: damage type keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = key("generic"), MAGIC = key("magic"), MOB_ATTACK = key("mob_attack"), PLAYER_ATTACK = key("player_attack"), ARROW = key("arrow");
	public static final ResourceKey<DamageType> f_268433_ = GENERIC, f_268631_ = MAGIC;

	private static ResourceKey<DamageType> key(String name) { return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name)); }
}
