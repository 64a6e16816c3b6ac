// Stand-in for the host (Minecraft 1.14.4 with Forge): the kinds of dimension.
package net.minecraft.world.dimension;

/**
 * The real type also has the end.
 */
public class DimensionType {
	/** The overworld. */
	public static final DimensionType field_223227_a_ = new DimensionType();
	/** The nether. */
	public static final DimensionType field_223228_b_ = new DimensionType();

	private DimensionType() {
	}
}
