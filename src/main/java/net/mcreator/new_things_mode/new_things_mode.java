/*
 * Entry point of the mod: constructing it builds and initialises all elements, then subscribes
 * this object's handlers to the mod event bus. The block and item registry events each call every
 * supplier once and register the results in sortid order. Common setup then hands its event to
 * each element's init in the same order.
 */
package net.mcreator.new_things_mode;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the host constructs to start the mod. It registers the elements' blocks and
 * items, then lets each element set itself up.
 */
@Mod("new_things_mode")
public class new_things_mode {
	public final Elementsnew_things_mode elements;

	public new_things_mode() {
		elements = new Elementsnew_things_mode();
		// Subscribes only after elements is assigned, so no handler can see it null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}
}
