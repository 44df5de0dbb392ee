/*
 * Builds one armor material and registers four armor items, one per equipment slot, that all share
 * it. initElements creates the material once, then queues four suppliers. Each supplier makes an
 * ArmorItem whose texture override picks layer 2 for the legs slot and layer 1 otherwise. After
 * registration Forge fills the four holder fields by matching their keys to the registry names set
 * below.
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
public class IzeritarmorArmorItem extends EmeraldToolsElements.ModElement {
	/**
	 * Each holder key pairs with one setRegistryName call in initElements. A mismatch leaves that
	 * field null.
	 */
	@ObjectHolder("emeraldtools:izeritarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emeraldtools:izeritarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("emeraldtools:izeritarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("emeraldtools:izeritarmorarmorboots")
	public static final Item boots = null;

	public IzeritarmorArmorItem(EmeraldToolsElements instance) {
		// Passes the elements instance and a fixed constant to the base element.
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four factors, which is then multiplied
				// by 15. For example, index 0 gives 13 × 15 = 195 and index 3 gives 11 × 15 = 165.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException, and each call
				// allocates a new array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so every valid index returns the same value. The
				// index must still fall within 0..3.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// An unprefixed ResourceLocation resolves in the minecraft namespace. The sound is
				// looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method on dedicated servers, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "izeritarmorarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The texture override switches only on the slot argument and ignores stack, entity and
		// type. LEGS gives ".../izeritarmor_layer_2.png", and HEAD, CHEST or FEET give
		// ".../izeritarmor_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/izeritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("izeritarmorarmorhelmet"));
		// Same material and texture override as the helmet; only the slot and registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/izeritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("izeritarmorarmorbody"));
		// When asked for its own slot, LEGS, this piece resolves to izeritarmor_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/izeritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("izeritarmorarmorlegs"));
		// The boots use the FEET slot and so resolve to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/izeritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("izeritarmorarmorboots"));
	}
}
