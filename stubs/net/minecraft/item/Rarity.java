// Stand-in for Minecraft's item rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only RARE, unlike Minecraft's four rarities.
	 */
	RARE
}
