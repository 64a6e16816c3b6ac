// Stand-in for the host (Minecraft 1.14.4 with Forge): the kinds of harvest tool.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();

	/**
	 * Forge's tool types have names and are got by ToolType.get; these have neither.
	 */
	private ToolType() {
	}
}
