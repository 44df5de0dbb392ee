/*
 * Registers four armor items for head, chest, legs and feet, which share one material object built
 * in initElements. Each item is added to elements.items as a supplier, so its ArmorItem is only
 * created when the supplier runs, and it gets its registry name at that point. The @ObjectHolder
 * fields then receive the registered items by those names. All four pieces choose a texture the
 * same way, from the slot passed to getArmorTexture rather than from the slot they were built for.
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
public class VoiditeArmorItem extends EmeraldToolsElements.ModElement {
	/**
	 * Each holder string must match a registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("emeraldtools:voiditearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emeraldtools:voiditearmorbody")
	public static final Item body = null;
	@ObjectHolder("emeraldtools:voiditearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("emeraldtools:voiditearmorboots")
	public static final Item boots = null;

	public VoiditeArmorItem(EmeraldToolsElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// This anonymous material is local to this method, so it is reached only through the items
		// that capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry of the four-entry table by the slot's index and multiplies it by
				// 15; index 0 gives 13*15 = 195 and index 2 gives 16*15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 500, so the slot makes no difference to this value.
				return new int[] { 500, 500, 500, 500 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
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
				return ("voiditearmor");
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// All four suppliers capture the same material instance, so a change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to voidite_layer_2.png; every other slot, including HEAD for this
				// helmet, maps to voidite_layer_1.png.
				return "emeraldtools:textures/models/armor/voidite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voiditearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/voidite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voiditearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/voidite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voiditearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/voidite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voiditearmorboots"));
	}
}
