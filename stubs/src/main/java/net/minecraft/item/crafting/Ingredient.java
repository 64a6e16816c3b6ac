// Stand-in for the host (Minecraft 1.14.4 with Forge): accepts a stack of any of the items it was given.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack matching : stacks)
			if (!matching.isEmpty() && matching.getItem() == stack.getItem())
				return true;
		return false;
	}
}
