/*
 * Contributes one default-property item whose sort id 51 places it after the bronze ingot's 50.
 */
package net.mcreator.new_things_mode;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the bronze nugget, a plain material item.
 */
@Elementsnew_things_mode.ModElement.Tag
public class MCreatorBronzeNugget extends Elementsnew_things_mode.ModElement {
	/**
	 * Filled by the host once the item named below is registered; a different path would leave it
	 * null.
	 */
	@ObjectHolder("new_things_mode:bronzenugget")
	public static final Item block = null;

	public MCreatorBronzeNugget(Elementsnew_things_mode instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("bronzenugget"));
	}
}
