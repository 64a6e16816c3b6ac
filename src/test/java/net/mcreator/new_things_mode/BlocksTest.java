/*
 * Checks the loaded mod's blocks through their default states: what they drop, their enchanting
 * bonus and whether they act as a beacon base.
 */
package net.mcreator.new_things_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<ItemStack> drops(Block block) {
		// Uses the default state and an empty loot context; the stub Block answers this with no
		// drops, so any drop here comes from the mod's own block class.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	static void assertDropsOne(Item expected, Block block) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		assertSame(expected, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void storageBlocksDropThemselvesAndRubyOreDropsARuby() {
		// Each storage block must drop the item registered under its own name, so its block item
		// must share that registry name.
		for (Block block : new Block[]{MCreatorBlockofBronze.block, MCreatorBlockofCopper.block, MCreatorBlockofCorundum.block, MCreatorBlockofLead.block,
				MCreatorBlockofRuby.block, MCreatorBlockofSaphire.block})
			assertDropsOne(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block);
		// The ore drops the ruby item rather than itself.
		assertDropsOne(MCreatorRuby.block, MCreatorRubyOre.block);
	}

	@Test
	void leadAndSapphireBoostEnchantingAndSapphireIsABeaconBase() {
		Block lead = MCreatorBlockofLead.block, saphire = MCreatorBlockofSaphire.block, bronze = MCreatorBlockofBronze.block;
		// World and positions are null, so these answers must come from the block alone; the float
		// values are compared exactly.
		assertEquals(0.1f, lead.getEnchantPowerBonus(lead.func_176223_P(), null, null));
		assertEquals(3f, saphire.getEnchantPowerBonus(saphire.func_176223_P(), null, null));
		assertEquals(0f, bronze.getEnchantPowerBonus(bronze.func_176223_P(), null, null));
		assertTrue(saphire.isBeaconBase(saphire.func_176223_P(), null, null, null));
		assertFalse(lead.isBeaconBase(lead.func_176223_P(), null, null, null));
	}
}
