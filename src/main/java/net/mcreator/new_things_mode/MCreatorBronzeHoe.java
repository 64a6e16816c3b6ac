/*
 * Registers a bronze hoe by adding a supplier to the shared items list that builds a HoeItem from
 * an anonymous tier returning fixed values. The tier's ingredient comes from
 * MCreatorBronzeIngot.block, read at call time, so the ingot must be registered before it is used.
 * Forge places the registered hoe in the static holder.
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
public class MCreatorBronzeHoe extends Elementsnew_things_mode.ModElement {
	/**
	 * Null until Forge injects the item registered as "bronzehoe".
	 */
	@ObjectHolder("new_things_mode:bronzehoe")
	public static final Item block = null;
	public MCreatorBronzeHoe(Elementsnew_things_mode instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 241;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a new one-stack ItemStack of the ingot in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(MCreatorBronzeIngot.block, 1));
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzehoe"));
	}
}
