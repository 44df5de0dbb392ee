/*
 * Defines a second four-piece armor set with the same structure: one IArmorMaterial built in
 * initElements is shared by four ArmorItem suppliers for head, chest, legs and feet, each named to
 * match one ObjectHolder field. Its tables and scale differ from the ender set, and textures come
 * from ero_layer files chosen by slot.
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
public class EroArmorItem extends EmeraldToolsElements.ModElement {
	/**
	 * Each of these four stays null until Forge injects the item whose full id it names.
	 */
	@ObjectHolder("emeraldtools:eroarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emeraldtools:eroarmorbody")
	public static final Item body = null;
	@ObjectHolder("emeraldtools:eroarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("emeraldtools:eroarmorboots")
	public static final Item boots = null;

	public EroArmorItem(EmeraldToolsElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the indexed table entry by 15: index 0 gives 13 × 15 = 195, index 2 gives
				// 16 × 15 = 240; indexes other than 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 0 returns 453 and indexes 1 to 3 return 126, 134 and 123.
				return new int[]{453, 126, 134, 123}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, since OnlyIn strips it from other distributions; the returned string
			// differs from the ender set's.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "eroarmor";
			}

			@Override
			public float func_200901_e() {
				// Returns 0 where the ender material returns 5.
				return 0;
			}
		};
		// All four suppliers capture the same material instance built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 // Only the slot argument decides the layer: LEGS gives ero_layer_2.png and every
				 // other slot ero_layer_1.png.
				 return "emeraldtools:textures/models/armor/ero_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("eroarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 return "emeraldtools:textures/models/armor/ero_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("eroarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 return "emeraldtools:textures/models/armor/ero_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("eroarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 return "emeraldtools:textures/models/armor/ero_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("eroarmorboots"));
	}
}
