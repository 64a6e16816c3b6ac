/*
 * Loads the mod through Launcher and compares the result with expectations built here: the exact
 * names of the blocks and items in the mod's namespace, and a value in every @ObjectHolder field
 * the scan finds.
 */
package net.mcreator.new_things_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class LoadTest {
	/**
	 * Keeps only entries in this mod's namespace and returns their paths, sorted and without
	 * duplicates.
	 */
	static Set<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		Set<String> names = new TreeSet<>();
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().getNamespace().equals("new_things_mode"))
				names.add(entry.getRegistryName().getPath());
		return names;
	}

	@Test
	void theLauncherRegistersAllBlocksAndItemsAndFillsEveryHolder() throws Exception {
		assertEquals("new_things_mode", Launcher.load());
		Set<String> blocks = Set.of("blockofbronze", "blockofcopper", "blockofcorundum", "blockoflead", "blockofruby", "blockofsaphire", "rubyore");
		assertEquals(blocks, names(ForgeRegistries.BLOCKS.getValues()));
		// Every block is expected to have an item of the same name.
		Set<String> items = new TreeSet<>(blocks);
		// Four metals times five tools, minus bronzesword, gives 19; four armor sets times four
		// pieces gives 16; with the 7 block items and 8 plain items the total is 50.
		for (String metal : new String[]{"bronze", "copper", "corundum", "saphire"})
			for (String tool : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"})
				if (!(metal + tool).equals("bronzesword"))
					items.add(metal + tool);
		for (String armor : new String[]{"bronzearmor", "copperarmor", "corundum_armorarmor", "saphire_armorarmor"})
			for (String piece : new String[]{"helmet", "body", "legs", "boots"})
				items.add(armor + piece);
		items.addAll(Set.of("driedapple", "bronzeingot", "bronzenugget", "copperingot", "coppernugget", "corundum", "saphire", "ruby"));
		assertEquals(50, items.size());
		assertEquals(items, names(ForgeRegistries.ITEMS.getValues()));
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Reads each annotated field statically through reflection, using the
					// annotation data as the failure message.
					assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getAnnotationData().toString());
					holders++;
				}
		// Counts holders across every scanned mod, so another mod's holders would change this 50.
		assertEquals(50, holders);
	}
}
