/*
 * Defines four copper armor pieces that share one inline armor material, and registers each one
 * through the element's item list. initElements builds the material once, then queues four
 * suppliers that differ only in equipment slot and registry name. Each item is constructed only
 * when its supplier is called. The static fields start as null, and Forge's holder injection later
 * fills them with the matching registered items.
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
public class MCreatorCopperArmor extends Elementsnew_things_mode.ModElement {
	/**
	 * Each holder path matches the registry name given to one of the suppliers below, which is how
	 * the field is tied to its item.
	 */
	@ObjectHolder("new_things_mode:copperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("new_things_mode:copperarmorbody")
	public static final Item body = null;
	@ObjectHolder("new_things_mode:copperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("new_things_mode:copperarmorboots")
	public static final Item boots = null;

	public MCreatorCopperArmor(Elementsnew_things_mode instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b index picks one of four bases, which is then multiplied by
			// 20, so index 2 gives 16 * 20 = 320; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// This uses the same slot indexing without scaling, so index 2 yields 4 and index 0
			// yields 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Built from two one-item stacks, so either nugget matches; both holder fields are
			// read each time this runs, not when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorBronzeNugget.block, 1), new ItemStack(MCreatorCopperNugget.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copperarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial instance, and each texture override
		// returns layer 2 for the LEGS slot and layer 1 for any other slot, e.g. HEAD gives
		// new_things_mode:textures/models/armor/copper_armor__layer_1.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_things_mode:textures/models/armor/copper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copperarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_things_mode:textures/models/armor/copper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copperarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_things_mode:textures/models/armor/copper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copperarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_things_mode:textures/models/armor/copper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copperarmorboots"));
	}
}
