/*
 * Registers a bronze pickaxe by adding a supplier to the shared items list that builds a
 * PickaxeItem from an anonymous tier of fixed values. The tier's ingredient reads
 * MCreatorBronzeIngot.block when requested, so the ingot holder must be filled by then. Forge sets
 * the static holder to the registered pickaxe.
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
public class MCreatorBronzePickaxe extends Elementsnew_things_mode.ModElement {
	/**
	 * Receives the item registered as "bronzepickaxe"; null before that.
	 */
	@ObjectHolder("new_things_mode:bronzepickaxe")
	public static final Item block = null;
	public MCreatorBronzePickaxe(Elementsnew_things_mode instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 223;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				// Returns 1 where the axe, hoe and shovel tiers return 2.
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorBronzeIngot.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzepickaxe"));
	}
}
