// Stand-in for the host (Minecraft 1.14.4 with Forge): an ore vein: replaces accepted blocks around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
	}

	/**
	 * Walks config.size steps from pos, each to a random horizontal neighbour, and puts the config's
	 * state wherever the filler accepts the block; true when it placed any.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int step = 0; step < config.size; step++) {
			if (config.target.getPredicate().test(world.getBlockState(at)))
				placed |= world.setBlockState(at, config.state, 2);
			// The real ore feature fills a three-dimensional blob; this walk stays at the height
			// of pos.
			at = at.add(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
