/*
 * Registers "blockofsaphire" and its block item via suppliers in the shared elements lists, the
 * item built from the block Forge puts in the static holder once registered. Unlike the other
 * metal blocks, this one counts as a beacon base and adds a large enchanting bonus, on top of the
 * usual self-drop fallback. The block must be registered before the item supplier runs, since the
 * holder is null until then.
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
public class MCreatorBlockofSaphire extends Elementsnew_things_mode.ModElement {
	/**
	 * Null until Forge fills it with the registered block.
	 */
	@ObjectHolder("new_things_mode:blockofsaphire")
	public static final Block block = null;
	public MCreatorBlockofSaphire(Elementsnew_things_mode instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier defers it until registration has set the holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.2f, 20.5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blockofsaphire");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 3f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's stacks are kept whenever there is at least one; otherwise one
			// sapphire block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
