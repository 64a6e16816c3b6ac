/*
 * Registers a copper hoe: initElements queues a supplier that builds a HoeItem from an inline tier
 * of fixed constants and the single extra argument 5, in item group field_78040_i, under the name
 * copperhoe.
 */
package net.mcreator.new_things_mode;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_things_mode.ModElement.Tag
public class MCreatorCopperHoe extends Elementsnew_things_mode.ModElement {
	/**
	 * Stays null until Forge's holder injection sets it to the item registered as copperhoe, so
	 * code that reads it earlier sees null.
	 */
	@ObjectHolder("new_things_mode:copperhoe")
	public static final Item block = null;

	public MCreatorCopperHoe(Elementsnew_things_mode instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the tier object and the hoe are created only when
		// the list's owner calls it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 154;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorCopperIngot.block, 1));
			}
		}, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperhoe"));
	}
}
