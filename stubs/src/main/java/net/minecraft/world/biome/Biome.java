// Stand-in for the host (Minecraft 1.14.4 with Forge): a biome: keeps its features by stage and places them in a chunk.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/** The feature, placed once at each position that the placement gives. */
	public static ConfiguredFeature func_222280_a(OreFeature feature, OreFeatureConfig config, Placement placement, CountRangeConfig placementConfig) {
		return (world, generator, random, pos) -> {
			for (BlockPos at : placement.getPositions(random, placementConfig, pos))
				feature.func_212245_a(world, generator, random, at, config);
		};
	}

	/** Places the features of the stage in the chunk whose lowest corner is pos. */
	public void decorate(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random random, BlockPos pos) {
		// The given Random is used as it is for every feature in turn, where the host reseeds it
		// for each feature from the world seed, so here adding a feature shifts where the later
		// ones land.
		for (ConfiguredFeature feature : features.getOrDefault(stage, new ArrayList<>()))
			feature.place(world, generator, random, pos);
	}
}
