// Stand-in for Forge 47: marks side-only code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
