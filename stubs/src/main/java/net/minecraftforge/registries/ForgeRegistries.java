// Stand-in for the host (Minecraft 1.14.4 with Forge): the registries, with the host's own biomes and sound events.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these biomes and sound events exist, and BLOCKS and ITEMS start empty; the real
		// registries hold every vanilla entry.
		for (String name : new String[]{"ocean", "plains", "desert", "mountains", "forest", "taiga", "jungle", "jungle_hills", "jungle_edge", "mountain_edge"})
			BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation(name)));
		for (String name : new String[]{"item.armor.equip_iron", "item.armor.equip_diamond"})
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName(new ResourceLocation(name)));
	}
}
