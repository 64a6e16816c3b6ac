// Stand-in for the host (Minecraft 1.14.4 with Forge): a hoe: no attack damage, the one number is its attack speed; it is no harvest tool.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, null, properties);
	}
}
