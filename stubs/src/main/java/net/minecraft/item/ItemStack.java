// Stand-in for the host (Minecraft 1.14.4 with Forge): a stack of items, empty for a missing item or a count below 1.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count < 1;
	}

	public Item getItem() {
		// The host gives air, not null, for an empty stack.
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}
}
