// Stand-in for the host (Minecraft 1.14.4 with Forge): a feature with its config and placement, ready to place.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public interface ConfiguredFeature {
	/** Places the feature in the chunk whose lowest corner is pos. */
	void place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos);
}
