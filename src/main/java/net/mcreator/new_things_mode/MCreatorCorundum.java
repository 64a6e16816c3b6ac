/*
 * Adds one default-property item with sort id 98, after the ruby's 86 and before MCreatorSaphire's
 * 120.
 */
package net.mcreator.new_things_mode;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the corundum, a plain material item.
 */
@Elementsnew_things_mode.ModElement.Tag
public class MCreatorCorundum extends Elementsnew_things_mode.ModElement {
	/**
	 * Null until the host injects the item registered as new_things_mode:corundum.
	 */
	@ObjectHolder("new_things_mode:corundum")
	public static final Item block = null;

	public MCreatorCorundum(Elementsnew_things_mode instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("corundum"));
	}
}
