// Stand-in for Minecraft 1.20.1: attributes of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { supplier.values().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v))); }
	public AttributeInstance getInstance(Attribute attribute) { return instances.get(attribute); }
	public boolean hasAttribute(Attribute attribute) { return instances.containsKey(attribute); }
	public boolean m_22171_(Attribute attribute) { return hasAttribute(attribute); }
	public double getValue(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getDescriptionId());
		return instance.getValue();
	}
}
