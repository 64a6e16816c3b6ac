/*
 * Registers "blockofruby" and a matching block item by adding two suppliers to the shared elements
 * lists. The item supplier builds its BlockItem from the static holder, which Forge sets when the
 * block registers, so it depends on the block being registered first. Broken blocks drop their
 * loot-table stacks, or one ruby block if the table gives none.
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

@Elementsnew_things_mode.ModElement.Tag
public class MCreatorBlockofRuby extends Elementsnew_things_mode.ModElement {
	/**
	 * Forge injects the registered block into this field; it is null beforehand.
	 */
	@ObjectHolder("new_things_mode:blockofruby")
	public static final Block block = null;
	public MCreatorBlockofRuby(Elementsnew_things_mode instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, so item and block share "blockofruby".
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.05f, 23f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blockofruby");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty parent list falls through to the self-drop, which always holds exactly
			// one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
