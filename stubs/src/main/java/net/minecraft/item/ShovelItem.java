// Stand-in for the host (Minecraft 1.14.4 with Forge): a shovel: the tier's damage is added to the given one.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, ToolType.SHOVEL, properties);
	}
}
