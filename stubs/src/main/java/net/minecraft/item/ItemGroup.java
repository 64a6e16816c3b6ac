// Stand-in for the host (Minecraft 1.14.4 with Forge): the creative tabs.
package net.minecraft.item;

public class ItemGroup {
	/** Building blocks. */
	public static final ItemGroup field_78030_b = new ItemGroup();
	/** Food. */
	public static final ItemGroup field_78039_h = new ItemGroup();
	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup();
}
