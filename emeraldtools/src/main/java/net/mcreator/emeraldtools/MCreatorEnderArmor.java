/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built in initElements. Per-slot values come from four-element arrays indexed by the slot's
 * func_188454_b() result. Each piece overrides getArmorTexture to choose a texture layer from the
 * slot it is asked about. The four static fields are filled by Forge's ObjectHolder after
 * registration and hold null before that.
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
public class MCreatorEnderArmor extends Elementsemeraldtools.ModElement {

	@ObjectHolder("emeraldtools:enderarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("emeraldtools:enderarmorbody")
	public static final Item body = null;

	@ObjectHolder("emeraldtools:enderarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("emeraldtools:enderarmorboots")
	public static final Item boots = null;

	public MCreatorEnderArmor(Elementsemeraldtools instance) {
		super(instance, 68);

	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so any change to it applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The index must lie in 0..3 or the array access throws. The result is the entry
				// times 88: index 0 gives 13 × 88 = 1144, index 2 gives 16 × 88 = 1408 and index 3
				// gives 11 × 88 = 968.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 88;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing without a multiplier, so index 1 yields 21 and index 2
				// yields 18.
				return new int[] { 7, 21, 18, 7 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the registry on every call, using the id
				// "entity.enderman.teleport" in the default minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"));
			}

			public Ingredient func_200898_c() {
				// Empty repair ingredient: no material repairs this armor.
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) strips this method from server builds, so only client-side code can
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot maps to ender_layer_2.png and every other slot to
						// ender_layer_1.png. The choice follows the slot argument rather than the
						// piece's own slot, so all four overrides behave alike.
						return "emeraldtools:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "emeraldtools:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "emeraldtools:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "emeraldtools:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderarmorboots"));
	}

}
