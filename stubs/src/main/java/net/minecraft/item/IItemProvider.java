// Stand-in for the host (Minecraft 1.14.4 with Forge): what names an item: an item, or a block by its block item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
