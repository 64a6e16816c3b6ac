/*
 * Queues a block supplier and an item supplier in the shared elements lists, the item built from
 * the block that Forge places in the static holder. The holder is null until the block is
 * registered, so the item supplier only works when called afterwards. Breaking returns the
 * loot-table stacks, or one corundum block when there are none.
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the corundum block and its item. Its setup differs from the bronze, copper and ruby
 * blocks only in sound and the two strength values.
 */
@Elementsnew_things_mode.ModElement.Tag
public class MCreatorBlockofCorundum extends Elementsnew_things_mode.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier below depends on it.
	 */
	@ObjectHolder("new_things_mode:blockofcorundum")
	public static final Block block = null;
	public MCreatorBlockofCorundum(Elementsnew_things_mode instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferring block inside the supplier matters: called before the block registers,
		// block.getRegistryName() would throw on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 16.5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blockofcorundum");
		}

		/**
		 * Returns 0 whatever world is passed.
		 */
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent yields even one stack, that list is used as is; only an empty list
			// leads to the single-block fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
