/*
 * Registers one SwordItem from an anonymous IItemTier that repairs with MCreatorSaphire.block,
 * passing 3 and -2.4f plus a creative group. Its tier shares 472, 5 and 15 with the other saphire
 * tools. It differs in the third and fourth methods, so it cannot be merged with their tiers
 * unchanged.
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
public class MCreatorSaphiresword extends Elementsnew_things_mode.ModElement {
	@ObjectHolder("new_things_mode:saphiresword")
	public static final Item block = null;

	public MCreatorSaphiresword(Elementsnew_things_mode instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The sword uses group field_78037_j like the armor, not field_78040_i like the other
		// sapphire tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 472;
			}

			public float func_200928_b() {
				return 5;
			}

			public float func_200929_c() {
				// This is the only positive value among the saphire tiers' third methods; the
				// others range from -1.7F to -0.6f.
				return 0.8F;
			}

			public int func_200925_d() {
				// Returns 2 where every other saphire tier returns 1.
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSaphire.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("saphiresword"));
	}
}
