/*
 * Registers four ArmorItem pieces, one for each of HEAD, CHEST, LEGS and FEET, which share one
 * anonymous IArmorMaterial built inside initElements. Each piece is queued on elements.items as a
 * supplier, so its ArmorItem is constructed only when that supplier runs. Forge then injects the
 * registered instances into the four ObjectHolder fields by registry name. Every piece overrides
 * getArmorTexture with the same rule: layer 2 for the LEGS slot and layer 1 for any other slot.
 */
package net.mcreator.new_things_mode;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_things_mode.ModElement.Tag
public class MCreatorCorundum_ArmorArmor extends Elementsnew_things_mode.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the items registered under
	 * the matching names, so code that reads them before registration completes sees null.
	 */
	@ObjectHolder("new_things_mode:corundum_armorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("new_things_mode:corundum_armorarmorbody")
	public static final Item body = null;
	@ObjectHolder("new_things_mode:corundum_armorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("new_things_mode:corundum_armorarmorboots")
	public static final Item boots = null;

	public MCreatorCorundum_ArmorArmor(Elementsnew_things_mode instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the four-entry table by the slot's func_188454_b value and multiplies by 30.
			// Index 2 gives 16 * 30 = 480, and an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 2
				// returns 4.
				return new int[]{1, 2, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's registry on each call, and a ResourceLocation with
				// no namespace falls into the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item stack of MCreatorCorundum.block on every call, so that
				// block holder must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCorundum.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corundum_armorarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four lambdas capture the same material object, so editing it changes every piece at
		// once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When slot is LEGS this yields corundum_armor_layer_2.png, and any other slot
				// yields corundum_armor_layer_1.png.
				return ("new_things_mode:textures/models/armor/corundum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("corundum_armorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("new_things_mode:textures/models/armor/corundum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("corundum_armorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("new_things_mode:textures/models/armor/corundum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("corundum_armorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("new_things_mode:textures/models/armor/corundum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("corundum_armorarmorboots"));
	}
}
