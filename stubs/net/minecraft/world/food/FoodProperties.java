// Stand-in for Minecraft 1.20.1: food properties.
package net.minecraft.world.food;

/**
 * No getters for saturation or meat, which Minecraft exposes.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat, canAlwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.canAlwaysEat = canAlwaysEat;
	}
	public int getNutrition() { return nutrition; }
	public boolean canAlwaysEat() { return canAlwaysEat; }

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat, canAlwaysEat;

		public Builder nutrition(int v) { nutrition = v; return this; }
		public Builder m_38760_(int v) { return nutrition(v); }
		public Builder saturationMod(float v) { saturationModifier = v; return this; }
		public Builder m_38758_(float v) { return saturationMod(v); }
		public Builder meat() { meat = true; return this; }
		public Builder m_38757_() { return meat(); }
		public Builder alwaysEat() { canAlwaysEat = true; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, saturationModifier, meat, canAlwaysEat); }
		public FoodProperties m_38767_() { return build(); }
	}
}
