// Stand-in for the host (Minecraft 1.14.4 with Forge): an entity; only a parameter type here.
package net.minecraft.entity;

public class Entity {
}
