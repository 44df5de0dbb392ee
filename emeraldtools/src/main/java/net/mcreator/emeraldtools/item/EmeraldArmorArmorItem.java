/*
 * Defines an armor material as an anonymous ArmorMaterial built inside the constructor, plus four
 * concrete pieces that pass their ArmorItem.Type into it. Every constructor call creates its own
 * material instance with identical values. Per-slot numbers come from four-entry arrays indexed by
 * the type's slot. The material's ingredient reads the armor handles from EmeraldToolsModItems, so
 * it must not be queried before the items are registered. The subclasses fix the texture path and
 * return false from makesPiglinsNeutral.
 */
package net.mcreator.emeraldtools.item;

import java.util.List;

import net.mcreator.emeraldtools.init.EmeraldToolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorArmorItem extends ArmorItem {
	public EmeraldArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Both per-type arrays are indexed by the value that type.m_266308_().m_20749_()
				// yields, which must fall between 0 and 3 or the lookup throws
				// ArrayIndexOutOfBoundsException. Here the entry is scaled by 83: index 0 gives 13
				// * 83 = 1079, and index 3 gives 11 * 83 = 913.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 83;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index as above but unscaled, so index 2 gives 9, and indexes 0 and 3 both
				// give 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 42;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in Forge's sound registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts a vanilla item plus all four pieces of this set. The get() calls fail if
				// the item registry has not been filled yet.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(EmeraldToolsModItems.EMERALD_ARMOR_ARMOR_HELMET.get()), new ItemStack(EmeraldToolsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get()),
						new ItemStack(EmeraldToolsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get()), new ItemStack(EmeraldToolsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get()));
			}

			@Override
			public String m_6082_() {
				return "emerald_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Piece for the HELMET type. The supplier in EmeraldToolsModItems calls this no-argument
	 * constructor with fresh default properties.
	 */
	public static class Helmet extends EmeraldArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emerald_tools:textures/models/armor/emeraldarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends EmeraldArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emerald_tools:textures/models/armor/emeraldarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "emerald_tools:textures/models/armor/emeraldarmor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends EmeraldArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share layer_1 with the helmet and chestplate.
			return "emerald_tools:textures/models/armor/emeraldarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
