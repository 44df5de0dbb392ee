/*
 * Declares one armor material and registers four armor items from it: emerald_helmet,
 * emerald_chestplate, emerald_leggings and emerald_boots, one each for HEAD, CHEST, LEGS and FEET.
 * All four suppliers capture the same material instance. Each item overrides getArmorTexture with
 * identical code, so the texture is chosen by the slot argument rather than by which item is
 * rendering. The four static fields receive the registered items by name.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsAndMoreArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class EmeraldItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Forge injects each registered item into the field whose annotation names it; null until
	 * registration.
	 */
	@ObjectHolder("emerald_tools:emerald_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emerald_tools:emerald_chestplate")
	public static final Item body = null;
	@ObjectHolder("emerald_tools:emerald_leggings")
	public static final Item legs = null;
	@ObjectHolder("emerald_tools:emerald_boots")
	public static final Item boots = null;
	public EmeraldItem(EmeraldToolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four suppliers, so changing a value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index must be 0 to 3, and each array entry is multiplied by 40. Index 0
			// gives 520, index 1 gives 600, index 2 gives 640 and index 3 gives 440.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a fixed per-index value with no scaling; index 2 gives 9, the largest of
				// the four.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound name carries the emerald_tools namespace, so it resolves only if the
				// mod registered that sound event.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("emerald_tools:item.armor.equip_emerald"));
			}

			public Ingredient func_200898_c() {
				// Uses the same Items.field_151166_bC stack as the emerald tools, so armor and
				// tools share one Ingredient source.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Client-only; Forge removes it on a dedicated server, so only client code may rely on
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The head piece; its texture override resolves to layer 1 whenever the slot argument is
		// not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmeraldToolsAndMoreArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result is built from the slot argument alone; for example, CHEST gives
				// emerald_tools:textures/models/armor/emerald__layer_1.png.
				return "emerald_tools:textures/models/armor/" + "emerald__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("emerald_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmeraldToolsAndMoreArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_tools:textures/models/armor/" + "emerald__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("emerald_chestplate"));
		// This is the only piece whose own slot, LEGS, makes its texture resolve to
		// emerald__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmeraldToolsAndMoreArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_tools:textures/models/armor/" + "emerald__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("emerald_leggings"));
		// Boots use layer 1, the same texture file as the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmeraldToolsAndMoreArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_tools:textures/models/armor/" + "emerald__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("emerald_boots"));
	}
}
