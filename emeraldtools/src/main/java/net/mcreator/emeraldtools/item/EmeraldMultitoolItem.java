/*
 * Defines a custom emerald multitool item and queues it for registration. The item is an Item
 * subclass rather than a vanilla tool class, so it sets its own combat, mining and repair
 * behaviour. In the main hand it adds two attribute modifiers on top of the inherited ones. Its
 * harvest check, mining speed, wear on use and one more constant are all fixed values.
 */
package net.mcreator.emeraldtools.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class EmeraldMultitoolItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, so it stays null until the
	 * item created in initElements is registered.
	 */
	@ObjectHolder("emerald_tools:emerald_multitool")
	public static final Item block = null;

	public EmeraldMultitoolItem(EmeraldToolsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The item is handed over as a supplier, so it is built only when that supplier is called,
		// not when this element is constructed.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("emerald_multitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The tab places the item in the mod's creative group, and 96 is passed through the
			// Properties builder.
			super(new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab).func_200918_c(96));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied first, so the two additions below stack on top
				// of them; the multimap keeps every entry rather than replacing any.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so +8 and -3 are added to the two attributes, using
				// the inherited UUID fields as keys.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Accepts any block whose harvest level is 3 or lower. Level 3 or -1 gives true, and
			// level 4 gives false.
			return 3 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack i, BlockState blockstate) {
			// Returns 14 for every block state, with no check on the block.
			return 14f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1, the attacker and a callback that acts on the MAINHAND slot, then reports
			// success.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns a constant 28, the same value the other emerald tiers use.
			return 28;
		}
	}
}
