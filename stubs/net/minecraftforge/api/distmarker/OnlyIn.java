// Stand-in for Forge's OnlyIn; here both sides load.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
