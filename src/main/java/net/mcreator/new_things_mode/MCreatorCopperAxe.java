/*
 * Registers a copper axe: initElements queues a supplier that builds an AxeItem from an inline
 * tier of fixed constants plus the arguments 1 and -3.1, placed in item group field_78040_i and
 * named copperaxe.
 */
package net.mcreator.new_things_mode;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_things_mode.ModElement.Tag
public class MCreatorCopperAxe extends Elementsnew_things_mode.ModElement {
	/**
	 * Stays null until Forge's holder injection sets it to the item registered as copperaxe, so
	 * code that reads it earlier sees null.
	 */
	@ObjectHolder("new_things_mode:copperaxe")
	public static final Item block = null;

	public MCreatorCopperAxe(Elementsnew_things_mode instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 127;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient wraps a single copper ingot stack, and the holder it reads
				// is looked up on each call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCopperIngot.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperaxe"));
	}
}
