/*
 * Adds one default-property item with the highest sort id shown, 120, so it is appended last among
 * these elements.
 */
package net.mcreator.new_things_mode;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sapphire, a plain material item.
 */
@Elementsnew_things_mode.ModElement.Tag
public class MCreatorSaphire extends Elementsnew_things_mode.ModElement {
	/**
	 * The holder path saphire matches the registry name below; otherwise the field stays null.
	 */
	@ObjectHolder("new_things_mode:saphire")
	public static final Item block = null;

	public MCreatorSaphire(Elementsnew_things_mode instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("saphire"));
	}
}
