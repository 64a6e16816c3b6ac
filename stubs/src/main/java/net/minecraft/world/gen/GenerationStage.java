// Stand-in for the host (Minecraft 1.14.4 with Forge): the stages of decorating a chunk.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * The real enum also has the other decoration stages, such as VEGETAL_DECORATION.
		 */
		UNDERGROUND_ORES
	}
}
