// Stand-in for Minecraft 1.20.1: attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private boolean syncable;

	protected Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; }
	public double getDefaultValue() { return defaultValue; }
	public String getDescriptionId() { return descriptionId; }
	public Attribute setSyncable(boolean syncable) { this.syncable = syncable; return this; }
	public Attribute m_22084_(boolean syncable) { return setSyncable(syncable); }
}
