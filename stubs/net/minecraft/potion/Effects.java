// Stand-in for Minecraft's vanilla effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188423_x = new Effect(), field_76430_j = new Effect();
}
