/*
 * Checks that the loaded items carry their tiers, materials and food. Numbers are read back
 * through the stub item classes, so each expectation must equal what the mod's constructors hand
 * to those classes; repairs and harvesting are tried with single-item stacks.
 */
package net.mcreator.new_things_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Takes the material first but passes it to getIsRepairable second, after the item being
	 * repaired.
	 */
	static boolean repairs(Item repair, Item item) {
		return item.getIsRepairable(new ItemStack(item, 1), new ItemStack(repair, 1));
	}

	@Test
	void toolsTakeTheirTierAndHarvestAndRepairAsWritten() {
		TieredItem copperAxe = (TieredItem) MCreatorCopperAxe.block;
		assertEquals(127, copperAxe.getMaxDamage());
		// AxeItem hands TieredItem its own damage plus the tier's, so the two must sum to 0.5.
		assertEquals(1f - 0.5f, copperAxe.getAttackDamage());
		assertEquals(-3.1f, copperAxe.getAttackSpeed());
		assertEquals(8, copperAxe.getItemEnchantability());
		TieredItem bronzeHoe = (TieredItem) MCreatorBronzeHoe.block;
		assertEquals(241, bronzeHoe.getMaxDamage());
		// HoeItem passes its single number as attack speed and 0 as damage.
		assertEquals(6f, bronzeHoe.getAttackSpeed());
		assertEquals(3 + 0.8f, ((TieredItem) MCreatorSaphiresword.block).getAttackDamage());
		BlockState ore = MCreatorRubyOre.block.func_176223_P();
		// The ore must name the pickaxe tool type, and each pickaxe's level for that type must be
		// at least the ore's harvest level.
		for (Item pickaxe : new Item[]{MCreatorBronzePickaxe.block, MCreatorCopperPickaxe.block, MCreatorCorundumPickaxe.block, MCreatorSaphirePickaxe.block})
			assertTrue(pickaxe.canHarvestBlock(new ItemStack(pickaxe, 1), ore));
		// False when the ruby block names no tool, a tool these items lack, or a level above
		// theirs.
		for (Item tool : new Item[]{MCreatorCopperAxe.block, MCreatorSaphireshovel.block, MCreatorCorundumSword.block})
			assertFalse(tool.canHarvestBlock(new ItemStack(tool, 1), MCreatorBlockofRuby.block.func_176223_P()));
		assertTrue(repairs(MCreatorCopperIngot.block, copperAxe));
		assertFalse(repairs(MCreatorBronzeIngot.block, copperAxe));
		assertTrue(repairs(MCreatorCopperNugget.block, MCreatorCopperSword.block));
	}

	@Test
	void armorTakesItsMaterialAndEveryTextureShips() {
		ArmorItem boots = (ArmorItem) MCreatorBronzeArmor.boots, helmet = (ArmorItem) MCreatorBronzeArmor.helmet;
		assertEquals(325, boots.getMaxDamage());
		assertEquals(2, boots.getDamageReduceAmount());
		assertEquals(275, helmet.getMaxDamage());
		assertEquals(2, helmet.getDamageReduceAmount());
		assertEquals(0.8f, helmet.getToughness());
		assertTrue(repairs(MCreatorBronzeNugget.block, boots));
		assertFalse(repairs(MCreatorCopperNugget.block, boots));
		// Copper armor accepts both nuggets, so its repair ingredient matches more than one item.
		assertTrue(repairs(MCreatorBronzeNugget.block, MCreatorCopperArmor.legs) && repairs(MCreatorCopperNugget.block, MCreatorCopperArmor.legs));
		assertTrue(repairs(MCreatorCorundum.block, MCreatorCorundum_ArmorArmor.body));
		assertTrue(repairs(MCreatorSaphire.block, MCreatorSaphire_armorArmor.helmet));
		// Bronze armor must reuse the registered iron equip sound object; copper armor needs only
		// some sound, and sapphire armor none.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), boots.getArmorMaterial().func_200899_b());
		assertNotNull(((ArmorItem) MCreatorCopperArmor.body).getArmorMaterial().func_200899_b());
		assertNull(((ArmorItem) MCreatorSaphire_armorArmor.body).getArmorMaterial().func_200899_b());
		Set<String> textures = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
				// The booleans are compared both ways: legs must use layer_2.png, and every other
				// slot must not.
				assertEquals(slot == EquipmentSlotType.LEGS, texture.getPath().endsWith("layer_2.png"), texture.toString());
				// The texture file must exist under /assets/<namespace>/ on the test class path.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
				textures.add(texture.getPath());
			}
		// Duplicates collapse; for example, four sets that each have one legs path and one path
		// shared by their other slots give 8.
		assertEquals(8, textures.size());
	}

	@Test
	void theDriedAppleIsAFoodEatenOverThirtyTicks() {
		Item apple = MCreatorDriedapple.block;
		Food food = apple.getFood();
		assertEquals(6, food.getHealing());
		assertEquals(3f, food.getSaturation());
		assertEquals(64, apple.getMaxStackSize());
		// The stub Item answers NONE and 0 here, so the apple's own class must supply the eating
		// action and the 30 ticks.
		assertEquals(UseAction.EAT, apple.func_77661_b(new ItemStack(apple, 1)));
		assertEquals(30, apple.func_77626_a(new ItemStack(apple, 1)));
		assertNull(MCreatorRuby.block.getFood());
	}
}
