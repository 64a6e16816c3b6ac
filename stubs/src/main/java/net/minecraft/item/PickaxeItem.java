// Stand-in for the host (Minecraft 1.14.4 with Forge): a pickaxe: the tier's damage is added to the given one.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, ToolType.PICKAXE, properties);
	}
}
