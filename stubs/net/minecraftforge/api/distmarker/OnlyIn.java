// Stand-in for Forge's OnlyIn: marks a member as one side's; the stand-in keeps both sides.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
