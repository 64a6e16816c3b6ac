/*
 * Contributes one default-property item at sort id 2, right behind the copper ingot's 1.
 */
package net.mcreator.new_things_mode;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the copper nugget, a plain material item.
 */
@Elementsnew_things_mode.ModElement.Tag
public class MCreatorCopperNugget extends Elementsnew_things_mode.ModElement {
	/**
	 * The host assigns this after registering new_things_mode:coppernugget; until then it reads
	 * null.
	 */
	@ObjectHolder("new_things_mode:coppernugget")
	public static final Item block = null;

	public MCreatorCopperNugget(Elementsnew_things_mode instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("coppernugget"));
	}
}
