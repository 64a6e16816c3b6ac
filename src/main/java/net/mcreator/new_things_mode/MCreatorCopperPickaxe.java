/*
 * Registers a copper pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier of fixed constants plus the arguments 1 and -3, in item group field_78040_i, named
 * copperpickaxe.
 */
package net.mcreator.new_things_mode;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_things_mode.ModElement.Tag
public class MCreatorCopperPickaxe extends Elementsnew_things_mode.ModElement {
	/**
	 * Stays null until Forge's holder injection sets it to the item registered as copperpickaxe,
	 * so code that reads it earlier sees null.
	 */
	@ObjectHolder("new_things_mode:copperpickaxe")
	public static final Item block = null;

	public MCreatorCopperPickaxe(Elementsnew_things_mode instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 173;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient wraps one copper ingot stack, and
				// MCreatorCopperIngot.block is read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCopperIngot.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperpickaxe"));
	}
}
