// Stand-in for Minecraft's entity.
package net.minecraft.entity;

public class Entity {
}
