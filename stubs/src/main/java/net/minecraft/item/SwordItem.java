// Stand-in for the host (Minecraft 1.14.4 with Forge): a sword: the tier's damage is added to the given one; it is no harvest tool.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, null, properties);
	}
}
