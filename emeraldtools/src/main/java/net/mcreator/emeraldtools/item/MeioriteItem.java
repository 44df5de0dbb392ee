/*
 * Builds one armor material and registers four armor items, one per equipment slot, that share it.
 * initElements creates the material, then queues four suppliers. Each supplier yields an ArmorItem
 * whose texture override returns layer 2 for the legs slot and layer 1 for every other slot. Forge
 * fills the four holder fields after registration by matching their keys to the registry names
 * given below.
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
public class MeioriteItem extends EmeraldToolsElements.ModElement {
	/**
	 * Each holder key corresponds to one setRegistryName call in initElements. If they differ,
	 * that field stays null.
	 */
	@ObjectHolder("emeraldtools:meioritehelmet")
	public static final Item helmet = null;
	@ObjectHolder("emeraldtools:meioritebody")
	public static final Item body = null;
	@ObjectHolder("emeraldtools:meioritelegs")
	public static final Item legs = null;
	@ObjectHolder("emeraldtools:meioriteboots")
	public static final Item boots = null;

	public MeioriteItem(EmeraldToolsElements instance) {
		// Forwards the elements instance and a fixed constant to the base element.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so the pieces share every material
		// value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a factor that is multiplied by 130. For example, index 0
				// gives 13 × 130 = 1690 and index 2 gives 16 × 130 = 2080. Indexes outside 0..3
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 130;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the repeated 1000 in the Izeritarmor material, these values vary by
				// index. Index 2 gives 55 and index 3 gives 28.
				return new int[] { 41, 35, 55, 28 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves in the minecraft namespace and looks the sound up in the Forge registry
				// on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meiorite";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The texture path depends only on the slot argument. LEGS yields
		// ".../meiorite_layer_2.png", and any other slot yields ".../meiorite_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/meiorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meioritehelmet"));
		// Identical override and material as the helmet; only the slot and registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/meiorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meioritebody"));
		// For its own LEGS slot this piece resolves to meiorite_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/meiorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meioritelegs"));
		// The boots use FEET and therefore get layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/meiorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meioriteboots"));
	}
}
