/*
 * Registers a corundum sword: initElements queues a supplier that builds a SwordItem from an
 * inline tier of fixed constants plus the arguments 3 and -2.4, in item group field_78037_j, named
 * corundumsword.
 */
package net.mcreator.new_things_mode;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_things_mode.ModElement.Tag
public class MCreatorCorundumSword extends Elementsnew_things_mode.ModElement {
	/**
	 * Stays null until Forge's holder injection sets it to the item registered as corundumsword,
	 * so code that reads it earlier sees null.
	 */
	@ObjectHolder("new_things_mode:corundumsword")
	public static final Item block = null;

	public MCreatorCorundumSword(Elementsnew_things_mode instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 356;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 0.6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("corundumsword"));
	}
}
