/*
 * Registers a copper sword: initElements queues a supplier that builds a SwordItem from an inline
 * tier of fixed constants plus the arguments 3 and -2.4, in item group field_78037_j, named
 * coppersword.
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
public class MCreatorCopperSword extends Elementsnew_things_mode.ModElement {
	/**
	 * Stays null until Forge's holder injection sets it to the item registered as coppersword, so
	 * code that reads it earlier sees null.
	 */
	@ObjectHolder("new_things_mode:coppersword")
	public static final Item block = null;

	public MCreatorCopperSword(Elementsnew_things_mode instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 174;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a copper nugget stack, not an ingot, and
				// MCreatorCopperNugget.block is read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCopperNugget.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coppersword"));
	}
}
