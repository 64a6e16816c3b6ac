/*
 * Registers one AxeItem built from an anonymous IItemTier that repairs with a single
 * MCreatorSaphire.block, along with the values 1 and a float of about -3.1. Its tier numbers match
 * the other saphire tools except for the third method, which returns -0.6f here. Construction is
 * deferred by the supplier passed to elements.items.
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
public class MCreatorSaphireaxe extends Elementsnew_things_mode.ModElement {
	@ObjectHolder("new_things_mode:saphireaxe")
	public static final Item block = null;

	public MCreatorSaphireaxe(Elementsnew_things_mode instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The literal -3.1000000000000001f rounds to exactly the same float as -3.1f, because
		// float keeps far fewer digits than are written.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 472;
			}

			public float func_200928_b() {
				return 5;
			}

			public float func_200929_c() {
				return -0.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSaphire.block, 1));
			}
		}, 1, -3.1000000000000001f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphireaxe"));
	}
}
