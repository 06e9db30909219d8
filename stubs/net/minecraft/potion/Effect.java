// Stand-in for Minecraft's potion effect.
package net.minecraft.potion;

public class Effect {
}
