// Stand-in for Forge's Dist: the side a member is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER, left out here.
	 */
	CLIENT
}
