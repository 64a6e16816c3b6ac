/*
 * Registers "blockoflead" and its block item through two suppliers added to the shared elements
 * lists, with the item reading the block from the static holder Forge fills on registration.
 * Besides the usual self-drop fallback, the block adds a small enchanting power bonus. The holder
 * must be filled before the item supplier runs, or the item would wrap a null block.
 */
package net.mcreator.new_things_mode;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_things_mode.ModElement.Tag
public class MCreatorBlockofLead extends Elementsnew_things_mode.ModElement {
	/**
	 * Forge assigns the registered block here; before that the field is null.
	 */
	@ObjectHolder("new_things_mode:blockoflead")
	public static final Block block = null;
	public MCreatorBlockofLead(Elementsnew_things_mode instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier is invoked, not when it is added, which is why it can be
		// final and null at this point.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 22.5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blockoflead");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 0.1f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; an empty one leads to one lead block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
