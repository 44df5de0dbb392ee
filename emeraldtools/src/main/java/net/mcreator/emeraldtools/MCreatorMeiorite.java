/*
 * Registers a four-piece armor set that shares one IArmorMaterial with per-slot values. Each piece
 * is queued as a supplier on elements.items, so the ArmorItem and its texture override are created
 * only when that supplier runs. Forge fills the four static holders from the registry names set on
 * the items, leaving them null before registration.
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
public class MCreatorMeiorite extends Elementsemeraldtools.ModElement {

	/**
	 * ObjectHolder injection replaces this null with the item registered as meioritehelmet; the
	 * other three holders work the same way with their own names.
	 */
	@ObjectHolder("emeraldtools:meioritehelmet")
	public static final Item helmet = null;


	@ObjectHolder("emeraldtools:meioritebody")
	public static final Item body = null;


	@ObjectHolder("emeraldtools:meioritelegs")
	public static final Item legs = null;


	@ObjectHolder("emeraldtools:meioriteboots")
	public static final Item boots = null;

	public MCreatorMeiorite(Elementsemeraldtools instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 130. Index 0
				// gives 13 * 130 = 1690 and index 3 gives 11 * 130 = 1430. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 130;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are returned as looked up, without scaling; for example, index 2
				// gives 55.
				return new int[]{41, 35, 55, 28}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace in the ResourceLocation, the sound id resolves under
				// minecraft.
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn marks this method client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meiorite";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, giving
				// emeraldtools:textures/models/armor/meiorite_layer_2.png. Every other slot gets
				// meiorite_layer_1.png.
				return "emeraldtools" + ":textures/models/armor/" + "meiorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meioritehelmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools" + ":textures/models/armor/" + "meiorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meioritebody"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools" + ":textures/models/armor/" + "meiorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meioritelegs"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools" + ":textures/models/armor/" + "meiorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meioriteboots"));
	}
}
