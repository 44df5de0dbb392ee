/*
 * Defines a four-piece armor set that shares one armor material, built inside initElements, and
 * registers each piece as a deferred supplier. Four static fields give access to the registered
 * pieces; Forge fills them by registry name. The helmet, leggings and boots only choose a texture
 * layer. The chestplate also hands the wearing player to a procedure each time its armor-tick hook
 * runs. The material and suppliers are only created when initElements is called, so the static
 * fields stay null until Forge has registered the items and injected them.
 */
package net.mcreator.emeraldtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.mcreator.emeraldtools.procedures.ReinforcedemerakldtzickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class GtestItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name into the final field after
	 * registration; before that it reads as null, so nothing may use these fields while the
	 * element is being constructed.
	 */
	@ObjectHolder("emerald_tools:gtest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emerald_tools:gtest_chestplate")
	public static final Item body = null;
	@ObjectHolder("emerald_tools:gtest_leggings")
	public static final Item legs = null;
	@ObjectHolder("emerald_tools:gtest_boots")
	public static final Item boots = null;

	public GtestItem(EmeraldToolsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece shares each
		// value below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales by 25; for index 2
				// that gives 16 * 25 = 400, for index 0 it gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling; index 2 gives 9 and index 3 gives
				// 4.
				return new int[]{3, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft; the sound
				// is looked up in Forge's registry on every call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads ReinforcedEmeraldItem.block when called, so that holder must already be
				// filled; the ingredient matches that one item.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedEmeraldItem.block, 1));
			}

			// Marked client-only, so this method exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gtest";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use the second texture layer and every other slot the first,
						// e.g. LEGS gives netherite_emerald__layer_2.png and HEAD gives
						// netherite_emerald__layer_1.png; the same expression is repeated in all
						// four pieces, so a texture rename must change each copy.
						return "emerald_tools:textures/models/armor/netherite_emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gtest_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "emerald_tools:textures/models/armor/netherite_emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ReinforcedemerakldtzickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("gtest_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "emerald_tools:textures/models/armor/netherite_emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gtest_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "emerald_tools:textures/models/armor/netherite_emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gtest_boots"));
	}
}
