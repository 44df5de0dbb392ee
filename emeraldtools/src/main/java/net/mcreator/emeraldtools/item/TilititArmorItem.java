/*
 * Builds one armor material as an anonymous IArmorMaterial and registers four armor items for the
 * HEAD, CHEST, LEGS and FEET slots, all sharing that material. initElements adds one supplier per
 * piece to elements.items, and each supplier creates a new ArmorItem with its slot, the
 * ItemGroup.field_78037_j group and a registry name. Forge then fills the four static holder
 * fields with the registered items whose ids match those names.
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
public class TilititArmorItem extends EmeraldToolsElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so each registry name set
	 * below must keep matching its holder or the field is never filled.
	 */
	@ObjectHolder("emeraldtools:tilititarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emeraldtools:tilititarmorbody")
	public static final Item body = null;
	@ObjectHolder("emeraldtools:tilititarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("emeraldtools:tilititarmorboots")
	public static final Item boots = null;
	public TilititArmorItem(EmeraldToolsElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four factors, so it must fall
				// in 0 to 3 or the array access throws; index 0 gives 13 * 15 = 195 and index 2
				// gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1024, so every slot whose index lies in 0 to 3 gets the
				// same value.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls under "minecraft", so this looks up
				// the vanilla glass-break sound in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tilititarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda captures the single armormaterial instance, so any change to that material
		// reaches all four pieces; each call of the supplier builds a fresh item.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the item's own slot: LEGS yields
				// tilitit_layer_2.png, while HEAD, CHEST or FEET yield tilitit_layer_1.png.
				return "emeraldtools:textures/models/armor/tilitit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tilititarmorhelmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/tilitit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tilititarmorbody"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/tilitit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tilititarmorlegs"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/tilitit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tilititarmorboots"));
	}
}
