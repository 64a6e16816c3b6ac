// Stand-in for the host (Minecraft 1.14.4 with Forge): a world of one chunk of one dimension, filled with one block.
package standin;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class ChunkWorld implements IWorld {
	private final Dimension dimension;
	private final BlockState filler;
	private final BlockState[][][] states = new BlockState[16][256][16];

	public ChunkWorld(DimensionType type, Block filler) {
		this.dimension = new Dimension(type);
		this.filler = filler.func_176223_P();
		for (BlockState[][] column : states)
			for (BlockState[] row : column)
				Arrays.fill(row, this.filler);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	private static boolean inChunk(BlockPos pos) {
		return pos.getX() >= 0 && pos.getX() < 16 && pos.getY() >= 0 && pos.getY() < 256 && pos.getZ() >= 0 && pos.getZ() < 16;
	}

	/** Outside the chunk the world goes on as the filler. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		return inChunk(pos) ? states[pos.getX()][pos.getY()][pos.getZ()] : filler;
	}

	/** Sets a block inside the chunk; false outside it. */
	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		if (!inChunk(pos))
			return false;
		// The flags are ignored; a real world uses them to choose neighbour updates and sending to
		// clients.
		states[pos.getX()][pos.getY()][pos.getZ()] = state;
		return true;
	}

	public int count(Block block) {
		int count = 0;
		for (BlockState[][] column : states)
			for (BlockState[] row : column)
				for (BlockState state : row)
					if (state.func_177230_c() == block)
						count++;
		return count;
	}
}
