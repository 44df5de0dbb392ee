/*
 * Registers four armor items for head, chest, legs and feet, which share one material built in
 * initElements. Each piece is added to elements.items as a supplier, so the ArmorItem is only
 * created, and its registry name set, when the supplier runs. The @ObjectHolder fields then
 * receive those items by name. Every piece chooses its texture from the slot passed to
 * getArmorTexture, not from the slot it was built for.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class WhyArmorItem extends EmeraldToolsElements.ModElement {
	/**
	 * Each holder string must match a registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("emeraldtools:whyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emeraldtools:whyarmorbody")
	public static final Item body = null;
	@ObjectHolder("emeraldtools:whyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("emeraldtools:whyarmorboots")
	public static final Item boots = null;

	public WhyArmorItem(EmeraldToolsElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// This material is local to this method and captured by all four suppliers, so changing it
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a table entry by the slot's index and multiplies it by 150; index 0 gives
				// 13*150 = 1950 and index 2 gives 16*150 = 2400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The value differs by slot index: index 1 gives 60 and index 0 or 3 gives 20.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 90, ten times the 9 used by the voidite material.
				return 90;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return ("whyarmor");
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to why_layer_2.png; every other slot, including HEAD for this
				// helmet, maps to why_layer_1.png.
				return "emeraldtools:textures/models/armor/why_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("whyarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/why_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("whyarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/why_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("whyarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/why_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("whyarmorboots"));
	}
}
