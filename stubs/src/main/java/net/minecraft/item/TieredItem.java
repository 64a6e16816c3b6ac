// Stand-in for the host (Minecraft 1.14.4 with Forge): an item of a tier: durability, damage, enchantability and repair come from the tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, Item.Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()).addToolType(toolType, tier.func_200925_d()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
