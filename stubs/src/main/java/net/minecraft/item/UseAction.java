// Stand-in for the host (Minecraft 1.14.4 with Forge): how an item is used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The real enum also has DRINK, BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT
}
