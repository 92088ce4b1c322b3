// Stand-in for Minecraft's ResourceLocation: a namespace and a path, "minecraft" where none is named.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	public ResourceLocation(String location) {
		// Characters go unchecked here; Minecraft throws on invalid ones.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}
}
