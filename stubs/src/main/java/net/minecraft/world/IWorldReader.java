// Stand-in for the host (Minecraft 1.14.4 with Forge): a world to read; only a parameter type here.
package net.minecraft.world;

public interface IWorldReader {
}
