// Stand-in for the host (Minecraft 1.14.4 with Forge): where in a chunk a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class Placement {
	/** Count range, the one placement here. */
	public static final Placement field_215028_n = new Placement();

	/**
	 * count positions at random x and z in the chunk whose lowest corner is pos, at heights
	 * bottomOffset + random(maximum - topOffset).
	 */
	public List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos pos) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.count; i++)
			positions.add(pos.add(random.nextInt(16), config.bottomOffset + random.nextInt(config.maximum - config.topOffset), random.nextInt(16)));
		return positions;
	}
}
