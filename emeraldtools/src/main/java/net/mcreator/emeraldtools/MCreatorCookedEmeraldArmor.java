/*
 * Builds four armor pieces that share one anonymous armor material. initElements creates the
 * material once and queues one supplier per equipment slot. Each item is registered under its own
 * name and later injected into the matching static field. Every piece picks its texture from the
 * same two-layer path scheme.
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
public class MCreatorCookedEmeraldArmor extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:cookedemeraldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emeraldtools:cookedemeraldarmorbody")
	public static final Item body = null;
	@ObjectHolder("emeraldtools:cookedemeraldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("emeraldtools:cookedemeraldarmorboots")
	public static final Item boots = null;

	public MCreatorCookedEmeraldArmor(Elementsemeraldtools instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all four suppliers, so any change here
		// affects the helmet, body, legs and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 30.
				// For index 2 the result is 16 × 30 = 480. The array has four entries, so only
				// indices 0 to 3 are valid.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but applies no multiplier, so index 1
				// returns 12.
				return (new int[]{8, 12, 14, 10})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name from the Forge sound registry each time this is
				// called, instead of being held as a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means this override exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cookedemeraldarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The texture path uses layer 2 only when the slot is LEGS and layer 1 otherwise. For the
		// chest slot the path therefore ends in cookedemeraldarmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/cookedemeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookedemeraldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/cookedemeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookedemeraldarmorbody"));
		// Although this item is built for the legs slot, the texture choice depends on the slot
		// argument passed in at render time, not on the item's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/cookedemeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookedemeraldarmorlegs"));
		// The registry name must match the holder key emeraldtools:cookedemeraldarmorboots for the
		// boots field to be injected.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/cookedemeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookedemeraldarmorboots"));
	}
}
