/*
 * Registers four armor pieces, one for each of HEAD, CHEST, LEGS and FEET, that all share one
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier, so
 * its ArmorItem is only constructed when that supplier is called. The name passed to
 * setRegistryName must match the path in the matching ObjectHolder field, which Forge then fills
 * with the registered item. Every piece overrides getArmorTexture to point at this mod's
 * cookedemeraldarmor layer images.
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
public class CookedEmeraldArmorItem extends EmeraldToolsElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name equals the path
	 * after emeraldtools:, as set in initElements.
	 */
	@ObjectHolder("emeraldtools:cookedemeraldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emeraldtools:cookedemeraldarmorbody")
	public static final Item body = null;
	@ObjectHolder("emeraldtools:cookedemeraldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("emeraldtools:cookedemeraldarmorboots")
	public static final Item boots = null;

	public CookedEmeraldArmorItem(EmeraldToolsElements instance) {
		// Hands ModElement the shared instance and the fixed value 23.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b(), which must be 0 to 3 or the
				// lookup throws, then scales by 30; index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 12, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: Forge strips this method from a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cookedemeraldarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS yields cookedemeraldarmor_layer_2.png,
				// any other slot layer_1.png, and the same rule is repeated in all four pieces.
				return "emeraldtools:textures/models/armor/cookedemeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookedemeraldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/cookedemeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookedemeraldarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/cookedemeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookedemeraldarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/cookedemeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookedemeraldarmorboots"));
	}
}
