/*
 * Generates one chunk for each registered biome with Launcher and counts the ruby ore in it. The
 * ore must appear only in the seven named biomes and only at heights 8 to 59. It must not appear
 * at all in the other dimension or over a base block other than stone.
 */
package net.mcreator.new_things_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ChunkWorld;
import standin.Launcher;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void rubyOreGeneratesInTheSevenNamedBiomesWithinItsHeights() {
		Set<String> named = Set.of("mountains", "forest", "jungle", "jungle_hills", "jungle_edge", "taiga", "mountain_edge");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ChunkWorld world = Launcher.generate(biome, DimensionType.field_223227_a_, Blocks.field_150348_b);
			int ores = 0;
			// Scans all 16 × 256 × 16 = 65,536 positions of the chunk.
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 256; y++)
					for (int z = 0; z < 16; z++)
						if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == MCreatorRubyOre.block) {
							assertTrue(y >= 8 && y < 60, "ore at height " + y);
							ores++;
						}
			String name = biome.getRegistryName().getPath();
			// Named biomes need between 1 and 20 × 2 = 40 ores and every other biome exactly 0;
			// the failure message gives the biome and the count.
			assertTrue(named.contains(name) ? ores > 0 && ores <= 20 * 2 : ores == 0, name + ": " + ores);
		}
	}

	@Test
	void rubyOreGeneratesNeitherInTheNetherNorWithoutStone() {
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("forest"));
		assertEquals(0, Launcher.generate(forest, DimensionType.field_223228_b_, Blocks.field_150348_b).count(MCreatorRubyOre.block));
		// With lead blocks as the base instead of stone, no ore may appear.
		assertEquals(0, Launcher.generate(forest, DimensionType.field_223227_a_, MCreatorBlockofLead.block).count(MCreatorRubyOre.block));
	}
}
