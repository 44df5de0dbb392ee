/*
 * Defines one armor material and registers a four-piece armor set (head, chest, legs, feet) that
 * shares it. initElements builds the anonymous IArmorMaterial once, then queues four suppliers on
 * elements.items; each supplier, when called, builds an ArmorItem for its slot and gives it a
 * registry name. Forge's @ObjectHolder then fills the static fields with the registered items of
 * matching name. Every piece overrides getArmorTexture so that the texture layer is picked by
 * slot.
 */
package net.mcreator.emeraldtools;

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

@Elementsemeraldtools.ModElement.Tag
public class MCreatorTirtionarmorArmor extends Elementsemeraldtools.ModElement {
	/**
	 * Forge injects the registered item named in the annotation into this final field. Until that
	 * injection has run it holds null, so code that reads helmet, body, legs or boots too early
	 * gets null.
	 */
	@ObjectHolder("emeraldtools:tirtionarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emeraldtools:tirtionarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("emeraldtools:tirtionarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("emeraldtools:tirtionarmorarmorboots")
	public static final Item boots = null;

	public MCreatorTirtionarmorArmor(Elementsemeraldtools instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so a change
		// to any value here applies to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b() value and multiplies
				// the entry by 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the scaling step; every entry is 100, so each
				// slot yields 100.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tirtionarmorarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use layer 2 and every other slot uses layer 1. For example, HEAD resolves
				// to emeraldtools:textures/models/armor/tirtionarmor_layer_1.png.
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
