// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public static String modId;
	public ResourceLocation registryName;
	/**
	 * Renaming is allowed here; Forge throws once a name is set.
	 */
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
		return (V) this;
	}
}
