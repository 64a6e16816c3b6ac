// Stand-in for the host (Minecraft 1.14.4 with Forge): the material of a block.
package net.minecraft.block.material;

/**
 * Bare markers, without the host's flags such as solidity.
 */
public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
