/*
 * Supplies one default-property item; its sort id 1, the lowest shown, puts it first in the list
 * among these elements.
 */
package net.mcreator.new_things_mode;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the copper ingot, a plain material item.
 */
@Elementsnew_things_mode.ModElement.Tag
public class MCreatorCopperIngot extends Elementsnew_things_mode.ModElement {
	@ObjectHolder("new_things_mode:copperingot")
	public static final Item block = null;

	public MCreatorCopperIngot(Elementsnew_things_mode instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each get builds a fresh Item, and each registry event calls it once.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("copperingot"));
	}
}
