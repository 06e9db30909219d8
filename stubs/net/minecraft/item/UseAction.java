// Stand-in for Minecraft's use actions.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Fewer values than Minecraft's.
	 */
	NONE, EAT, DRINK
}
