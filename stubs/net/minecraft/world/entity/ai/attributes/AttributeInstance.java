// Stand-in for Minecraft 1.20.1: attribute value of one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public Attribute getAttribute() { return attribute; }
	public double getBaseValue() { return baseValue; }
	public double m_22115_() { return getBaseValue(); }
	public void setBaseValue(double v) { baseValue = v; }
	public void m_22100_(double v) { setBaseValue(v); }
	/**
	 * Raw base: the game also applies modifiers and clamps to range.
	 */
	public double getValue() { return baseValue; }
}
