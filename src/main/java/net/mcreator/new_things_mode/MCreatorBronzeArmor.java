/*
 * Defines one armor material inside initElements and shares it among four armor items, one each
 * for the head, chest, legs and feet slots, each queued as a supplier in the shared items list.
 * The four static holders receive the registered items by name. Each item points at a texture path
 * whose layer depends on the slot it is rendered in. The material reads MCreatorBronzeNugget.block
 * when its ingredient is requested, so that holder must be filled by then.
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
public class MCreatorBronzeArmor extends Elementsnew_things_mode.ModElement {
	/**
	 * Forge fills each of these four holders with the item registered under the matching name;
	 * they are null until then.
	 */
	@ObjectHolder("new_things_mode:bronzearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("new_things_mode:bronzearmorbody")
	public static final Item body = null;
	@ObjectHolder("new_things_mode:bronzearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("new_things_mode:bronzearmorboots")
	public static final Item boots = null;
	public MCreatorBronzeArmor(Elementsnew_things_mode instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// One instance serves all four items, so any value changed here changes every bronze armor
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and multiplies by 25; index 0 gives 13 *
				// 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier, e.g. index 2 gives 6; the index
				// must likewise be 0 to 3.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by name on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The nugget holder is read at call time, producing a fresh one-stack Ingredient
				// each time.
				return Ingredient.func_193369_a(new ItemStack(MCreatorBronzeNugget.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronzearmor";
			}

			public float func_200901_e() {
				return 0.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the rendering slot is LEGS and layer 1 for any other
				// slot, e.g. the body item worn in CHEST resolves to bronze_armor___layer_1.png.
				return "new_things_mode:textures/models/armor/bronze_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_things_mode:textures/models/armor/bronze_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_things_mode:textures/models/armor/bronze_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_things_mode:textures/models/armor/bronze_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorboots"));
	}

}
