// Stand-in for the host (Minecraft 1.14.4 with Forge): a world: its dimension, and its blocks to read and set.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	Dimension func_201675_m();

	BlockState getBlockState(BlockPos pos);

	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
