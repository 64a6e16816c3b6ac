/*
 * Registers a metal block under the name "blockofbronze" and a block item for it, by adding two
 * suppliers to the shared elements lists in initElements. The item supplier reads the static
 * holder field, which Forge fills only once the block is registered, so the block supplier has to
 * run first. When breaking the block yields no loot-table drops, the block drops one copy of
 * itself.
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
public class MCreatorBlockofBronze extends Elementsnew_things_mode.ModElement {
	/**
	 * Forge writes the registered block into this final field, so it reads as null until
	 * registration.
	 */
	@ObjectHolder("new_things_mode:blockofbronze")
	public static final Block block = null;
	public MCreatorBlockofBronze(Elementsnew_things_mode instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda delays it until the supplier runs; before the holder is
		// filled, block is null and getRegistryName would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 30f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blockofbronze");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty parent list, such as when no loot table exists, selects the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
