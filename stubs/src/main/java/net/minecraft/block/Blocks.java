// Stand-in for the host (Minecraft 1.14.4 with Forge): the host's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation("stone"));
}
