// Stand-in for the host (Minecraft 1.14.4 with Forge): an item; keeps its properties and answers as the host does.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	/** The food that eating this item gives, null for an item that is no food. */
	public Food getFood() {
		return properties.food;
	}

	/** Use duration in ticks. */
	public int func_77626_a(ItemStack stack) {
		// Always 0, where the host gives food 32 ticks, or 16 when it is fast to eat.
		return 0;
	}

	/** Use action. */
	public UseAction func_77661_b(ItemStack stack) {
		// Always NONE, where the host gives EAT for food.
		return UseAction.NONE;
	}

	public int getItemEnchantability() {
		return 0;
	}

	/** Whether repair, put beside toRepair in an anvil, repairs it. */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** The item's level for the tool type, -1 when it is no such tool. */
	public int getHarvestLevel(ItemStack stack, ToolType tool) {
		return properties.toolLevels.getOrDefault(tool, -1);
	}

	/** True when the block needs a tool type of which this item has at least the block's level. */
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		Block block = state.func_177230_c();
		ToolType tool = block.getHarvestTool(state);
		return tool != null && getHarvestLevel(stack, tool) >= block.getHarvestLevel(state);
	}

	/** The texture of worn armor, or null for the host's own choice. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Food food;
		private final Map<ToolType, Integer> toolLevels = new HashMap<>();

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			// Lacks the host's throw when maxDamage is already above 0.
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties maxDamage(int maxDamage) {
			// The host also sets maxStackSize to 1 here.
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			if (type != null)
				toolLevels.put(type, level);
			return this;
		}
	}
}
