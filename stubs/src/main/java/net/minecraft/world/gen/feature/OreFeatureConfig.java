// Stand-in for the host (Minecraft 1.14.4 with Forge): what an ore feature replaces, with what, and how much.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads a config from its serialized form; the stand-in host keeps none. */
	public static OreFeatureConfig func_214641_a(Object serialized) {
		throw new UnsupportedOperationException("the stand-in host reads no serialized feature configs");
	}

	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// enumName and name are ignored; Forge's create adds a constant to the extensible
			// FillerBlockType enum.
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}
}
