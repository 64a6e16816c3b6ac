/*
 * Adds one default-property item, sort id 86, to the shared list.
 */
package net.mcreator.new_things_mode;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby, a plain material item.
 */
@Elementsnew_things_mode.ModElement.Tag
public class MCreatorRuby extends Elementsnew_things_mode.ModElement {
	/**
	 * Injected after registration with the item named ruby in this mod's namespace; the drop tests
	 * compare against it.
	 */
	@ObjectHolder("new_things_mode:ruby")
	public static final Item block = null;

	public MCreatorRuby(Elementsnew_things_mode instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ruby"));
	}
}
