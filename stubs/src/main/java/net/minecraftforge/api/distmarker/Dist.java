// Stand-in for the host (Minecraft 1.14.4 with Forge): the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
