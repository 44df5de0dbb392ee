/*
 * Creates a shared armor material from fixed values and registers a helmet, chestplate, leggings
 * and boots built on it. initElements adds four suppliers to elements.items; each builds an
 * ArmorItem for one slot in the ItemGroup.field_78037_j group and gives it a registry name. Forge
 * injects the registered items into the four static holder fields once their ids match those
 * names.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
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

@EmeraldToolsElements.ModElement.Tag
public class TirtionarmorArmorItem extends EmeraldToolsElements.ModElement {
	/**
	 * Remains null until Forge sets it to the item registered as this id; renaming the matching
	 * registry name below leaves the field unset.
	 */
	@ObjectHolder("emeraldtools:tirtionarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emeraldtools:tirtionarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("emeraldtools:tirtionarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("emeraldtools:tirtionarmorarmorboots")
	public static final Item boots = null;
	public TirtionarmorArmorItem(EmeraldToolsElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() selects a factor from a four-entry table, so values outside
				// 0 to 3 throw; index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 100, so the result is 100 for any slot index from 0 to 3.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string and the texture prefix tirtionarmor_layer_ differ, so the two are
				// kept separately.
				return "tirtionarmorarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Every piece refers to the same armormaterial object captured here, so editing the
		// material changes all four items together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the layer: LEGS gives tirtionarmor_layer_2.png, and
				// any other slot, such as CHEST, gives tirtionarmor_layer_1.png.
				return "emeraldtools:textures/models/armor/tirtionarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tirtionarmorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/tirtionarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tirtionarmorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/tirtionarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tirtionarmorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/tirtionarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tirtionarmorarmorboots"));
	}
}
