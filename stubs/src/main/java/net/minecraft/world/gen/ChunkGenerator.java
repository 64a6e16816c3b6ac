// Stand-in for the host (Minecraft 1.14.4 with Forge): a chunk generator; only a parameter type here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
