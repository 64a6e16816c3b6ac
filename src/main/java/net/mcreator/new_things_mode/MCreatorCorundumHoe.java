/*
 * Registers a corundum hoe: initElements queues a supplier that builds a HoeItem from an inline
 * tier of fixed constants and the single extra argument 4.5, in item group field_78040_i, named
 * corundumhoe.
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
public class MCreatorCorundumHoe extends Elementsnew_things_mode.ModElement {
	/**
	 * Stays null until Forge's holder injection sets it to the item registered as corundumhoe, so
	 * code that reads it earlier sees null.
	 */
	@ObjectHolder("new_things_mode:corundumhoe")
	public static final Item block = null;

	public MCreatorCorundumHoe(Elementsnew_things_mode instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 356;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient wraps one MCreatorCorundum.block stack, and that field is
				// read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCorundum.block, 1));
			}
		}, 4.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corundumhoe"));
	}
}
