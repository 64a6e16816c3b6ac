/*
 * Registers one edible item whose constructor sets its creative group, passes the value 64, and
 * attaches a Food built from 6 and 3f. The overrides fix the use time at 30 for every stack and
 * mark the use action as eating.
 */
package net.mcreator.new_things_mode;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_things_mode.ModElement.Tag
public class MCreatorDriedapple extends Elementsnew_things_mode.ModElement {
	@ObjectHolder("new_things_mode:driedapple")
	public static final Item block = null;

	public MCreatorDriedapple(Elementsnew_things_mode instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The supplier only defers construction, because the registry name "driedapple" is set
		// inside FoodItemCustom's own constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(3f).func_221453_d()));
			setRegistryName("driedapple");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
