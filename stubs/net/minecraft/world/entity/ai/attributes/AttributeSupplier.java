// Stand-in for Minecraft 1.20.1: default attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public Map<Attribute, Double> values() { return values; }
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {}
		public Builder(AttributeSupplier from) { values.putAll(from.values); }
		public Builder add(Attribute attribute) { return add(attribute, attribute.getDefaultValue()); }
		public Builder add(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
		public AttributeSupplier m_22265_() { return build(); }
	}
}
