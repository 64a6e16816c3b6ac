/*
 * Registers a bronze axe by adding a supplier to the shared items list that builds an AxeItem from
 * an anonymous tier of fixed values. The tier's ingredient is built from MCreatorBronzeIngot.block
 * whenever it is requested, so that holder must already be filled. The static holder receives the
 * registered axe under "bronzeaxe".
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
public class MCreatorBronzeAxe extends Elementsnew_things_mode.ModElement {
	/**
	 * Holds the registered axe item despite being named block; it is null until Forge fills it.
	 */
	@ObjectHolder("new_things_mode:bronzeaxe")
	public static final Item block = null;
	public MCreatorBronzeAxe(Elementsnew_things_mode instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 214;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder on each call, so the tier can be created before the ingot
				// is registered.
				return Ingredient.func_193369_a(new ItemStack(MCreatorBronzeIngot.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzeaxe"));
	}
}
