/*
 * Adds one item with default properties to the shared list, at sort id 50.
 */
package net.mcreator.new_things_mode;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the bronze ingot, a plain material item.
 */
@Elementsnew_things_mode.ModElement.Tag
public class MCreatorBronzeIngot extends Elementsnew_things_mode.ModElement {
	/**
	 * Stays null until the host registers new_things_mode:bronzeingot, which matches the registry
	 * name below; from then on it holds that item.
	 */
	@ObjectHolder("new_things_mode:bronzeingot")
	public static final Item block = null;

	public MCreatorBronzeIngot(Elementsnew_things_mode instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("bronzeingot"));
	}
}
