// Stand-in for the host (Minecraft 1.14.4 with Forge): an axe: the tier's damage is added to the given one.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, ToolType.AXE, properties);
	}
}
