// Stand-in for Minecraft's namespaced name.
package net.minecraft.util;

public class ResourceLocation {
	public final String name;
	/**
	 * Kept raw here; Minecraft defaults a missing namespace to minecraft.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
