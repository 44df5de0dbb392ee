/*
 * Defines a four-piece armor set: initElements builds one IArmorMaterial of constants and per-slot
 * tables, then adds four suppliers that wrap it in ArmorItems for head, chest, legs and feet. Each
 * registry name matches one ObjectHolder field, which Forge fills once that id is registered, and
 * every piece uses the same texture rule keyed on the slot it is asked about.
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
public class EnderArmorItem extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:enderarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emeraldtools:enderarmorbody")
	public static final Item body = null;
	@ObjectHolder("emeraldtools:enderarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("emeraldtools:enderarmorboots")
	public static final Item boots = null;

	public EnderArmorItem(EmeraldToolsElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any change to it applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales by 88: index 0 gives
				// 13 × 88 = 1144, index 3 gives 11 × 88 = 968; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 88;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 yields 21 and indexes 0 and 3 both
				// yield 7.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge registry on each call; a location with no namespace
				// resolves under minecraft.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn strips this method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "enderarmor";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 // The slot argument, not the piece's own slot, picks the file: LEGS yields
				 // ender_layer_2.png, anything else ender_layer_1.png.
				 return "emeraldtools:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("enderarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 return "emeraldtools:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("enderarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 return "emeraldtools:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("enderarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 return "emeraldtools:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("enderarmorboots"));
	}
}
