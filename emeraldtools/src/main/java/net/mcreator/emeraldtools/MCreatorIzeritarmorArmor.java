/*
 * Registers a four-piece armor set whose pieces share one IArmorMaterial built at the start of
 * initElements. Each piece is queued as a supplier on elements.items, so its ArmorItem and texture
 * override are created only when that supplier is called. Forge fills the four static holders from
 * the registry names given to the items, so they read null until registration has run.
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
public class MCreatorIzeritarmorArmor extends Elementsemeraldtools.ModElement {

	/**
	 * ObjectHolder injection replaces this null with the item registered as
	 * izeritarmorarmorhelmet; the body, legs and boots holders match their own names the same way.
	 */
	@ObjectHolder("emeraldtools:izeritarmorarmorhelmet")
	public static final Item helmet = null;


	@ObjectHolder("emeraldtools:izeritarmorarmorbody")
	public static final Item body = null;


	@ObjectHolder("emeraldtools:izeritarmorarmorlegs")
	public static final Item legs = null;


	@ObjectHolder("emeraldtools:izeritarmorarmorboots")
	public static final Item boots = null;

	public MCreatorIzeritarmorArmor(Elementsemeraldtools instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, and the result is that value times
				// 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so every valid slot index returns the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace.
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn marks this method client-only, so code on a dedicated server must not reach
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "izeritarmorarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer, and only LEGS gets
				// layer 2. A legs render gives
				// emeraldtools:textures/models/armor/izeritarmor_layer_2.png, while head, chest
				// and feet end in layer_1.png.
				return "emeraldtools" + ":textures/models/armor/" + "izeritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("izeritarmorarmorhelmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools" + ":textures/models/armor/" + "izeritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("izeritarmorarmorbody"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools" + ":textures/models/armor/" + "izeritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("izeritarmorarmorlegs"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools" + ":textures/models/armor/" + "izeritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("izeritarmorarmorboots"));
	}
}
