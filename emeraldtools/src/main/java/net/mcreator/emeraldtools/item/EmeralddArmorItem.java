/*
 * Builds one armour material and four armour items from it (helmet, chestplate, leggings and
 * boots), queuing each for registration. Per-slot values come from small arrays indexed by the
 * slot's index. All four pieces share one texture rule. Only the chestplate runs extra logic:
 * while worn, it hands the wearing player to a separate procedure on each armour tick.
 */
package net.mcreator.emeraldtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.mcreator.emeraldtools.procedures.EmeralddArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class EmeralddArmorItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from its id once the matching item below is
	 * registered, and stays null before then.
	 */
	@ObjectHolder("emerald_tools:emeraldd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emerald_tools:emeraldd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emerald_tools:emeraldd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emerald_tools:emeraldd_armor_boots")
	public static final Item boots = null;

	public EmeralddArmorItem(EmeraldToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's index and multiplies by 8. Index 0 gives 13 * 8
				// = 104, and index 3 gives 11 * 8 = 88. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 2 gives 8 and indexes 0
				// and 3 each give 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in Forge's sound registry by resource location on
				// each call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Marked client-only, so this method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldd_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is constructed inside its own supplier, with its slot type and the same
		// creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. A LEGS slot gives
				// "...emerald__layer_2.png", and HEAD gives "...emerald__layer_1.png". The same
				// rule is repeated in all four pieces.
				return "emerald_tools:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_tools:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the player is passed, under the key "entity"; the coordinates read
					// above are not put in the map.
					$_dependencies.put("entity", entity);
					EmeralddArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("emeraldd_armor_chestplate"));
		// Leggings, whose texture path resolves to layer 2 through the shared rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_tools:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_leggings"));
		// Boots, the last of the four pieces, with no tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_tools:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_boots"));
	}
}
