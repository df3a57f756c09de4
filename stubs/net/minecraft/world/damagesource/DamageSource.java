// Stand-in for Minecraft 1.20.1: damage source.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}
	public Entity getEntity() { return causingEntity; }
	public Entity m_7639_() { return getEntity(); }
	public Entity getDirectEntity() { return directEntity; }
	public Entity m_7640_() { return getDirectEntity(); }
	public boolean is(ResourceKey<DamageType> key) { return type.key() == key; }
}
