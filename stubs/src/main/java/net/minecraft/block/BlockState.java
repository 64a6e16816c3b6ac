// Stand-in for the host (Minecraft 1.14.4 with Forge): the state of a block; one state a block here.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
