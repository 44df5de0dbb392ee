/*
 * Registers four armor items, one each for the head, chest, legs and feet slots. All four share
 * one IArmorMaterial, built once in initElements and captured by every supplier. The material
 * answers slot queries from two four-entry arrays, and each item overrides getArmorTexture to
 * choose between two texture layers.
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
public class RubyArmorArmorItem extends EmeraldToolsElements.ModElement {

	/**
	 * Each of these four holders is filled by Forge with the item whose registry name matches the
	 * path after the colon, so each reads null until registration runs.
	 */
	@ObjectHolder("emeraldtools:rubyarmorarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("emeraldtools:rubyarmorarmorbody")
	public static final Item body = null;

	@ObjectHolder("emeraldtools:rubyarmorarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("emeraldtools:rubyarmorarmorboots")
	public static final Item boots = null;

	public RubyArmorArmorItem(EmeraldToolsElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Because the material is created outside the lambdas, all four items reference the same
		// instance rather than each building its own.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			private final int[] durability = new int[] {13, 15, 16, 11};

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry by 23, so index 0 gives 13 * 23 = 299 and index 2
				// gives 16 * 23 = 368. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return durability[slot.func_188454_b()] * 23;
			}

			private final int[] damageReductionAmounts = new int[] {3, 9, 8, 3};

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry unscaled, so index 1 yields 9, while index 0 and index 3 both
				// yield 3.
				return damageReductionAmounts[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyarmorarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses layer 2 only when slot is LEGS and layer 1 for every other slot. For
			// example, a LEGS query returns
			// emeraldtools:textures/models/armor/rubyarmor_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/rubyarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/rubyarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Applies the same rule as the other pieces, so this leggings item gets layer 2 only
			// when the slot passed in is LEGS.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/rubyarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldtools:textures/models/armor/rubyarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmorarmorboots"));
	}
}
