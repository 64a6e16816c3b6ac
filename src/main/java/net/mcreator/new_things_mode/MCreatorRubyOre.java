/*
 * Adds an ore block registered as rubyore together with its BlockItem, and spreads it through
 * selected biomes during common setup. initElements queues the block and the item as suppliers,
 * and the item's supplier reads the injected block field, so it must run after the block is
 * registered. When the block's loot table yields nothing, one MCreatorRuby item drops instead.
 * init walks every registered biome, keeps seven of them by registry key, and attaches an ore
 * feature. That feature places only in DimensionType.field_223227_a_ and replaces only positions
 * holding Blocks.field_150348_b.
 */
package net.mcreator.new_things_mode;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_things_mode.ModElement.Tag
public class MCreatorRubyOre extends Elementsnew_things_mode.ModElement {
	@ObjectHolder("new_things_mode:rubyore")
	public static final Block block = null;

	public MCreatorRubyOre(Elementsnew_things_mode instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated when this supplier runs, so running it before the
		// block holder is filled throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyore");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is tried first and any non-empty list is returned as is, so
			// adding drops there overrides the fallback. Only an empty list leads to the single
			// MCreatorRuby stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorRuby.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Any one of the seven key comparisons sets the flag. Names without a namespace
			// resolve to minecraft, so a modded biome with the same path does not match.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountain_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets its own feature instance in the UNDERGROUND_ORES stage. Its
			// config carries the block's func_176223_P state, the size 2, placement field_215028_n
			// and a CountRangeConfig of 20, 8, 8, 60. This reads the block field, which must be
			// injected before common setup runs.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is read from the world passed in on every
							// placement attempt, not cached.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false here skips the super call, so no vein is placed in
							// any other dimension type.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rubyore", "rubyore", (blockAt) -> {
						// Only positions holding Blocks.field_150348_b are replaced.
						return blockAt.func_177230_c() == Blocks.field_150348_b;
					}), block.func_176223_P(), 2), Placement.field_215028_n,
							new CountRangeConfig(20, 8, 8, 60)));
		}
	}
}
