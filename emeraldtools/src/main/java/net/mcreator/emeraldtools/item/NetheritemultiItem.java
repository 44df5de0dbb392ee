/*
 * Registers a tool that extends Item directly rather than a tier-based tool class, so its private
 * nested class writes out the behaviour a tier would supply. That behaviour covers main-hand
 * attribute modifiers, a harvest-level check, a fixed per-block value, a one-unit stack call on
 * hit and on block destroy, and a fixed return of 28. The supplier builds the instance, and code
 * reaches it through the static field after Forge registers it.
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
public class NetheritemultiItem extends EmeraldToolsModElements.ModElement {
	@ObjectHolder("emerald_tools:netheritemulti")
	public static final Item block = null;

	public NetheritemultiItem(EmeraldToolsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("netheritemulti"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The number 9093 and the other settings are fixed on the properties here; no tier
			// object exists for this item.
			super(new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab).func_200918_c(9093).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the superclass
			// map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass modifiers are copied first, so the two added entries sit beside
				// them rather than replacing them; the built map is immutable, so callers cannot
				// add to it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 9d, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is 4 or below, e.g. level 3 passes and level 5
			// fails.
			return 4 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 15 for every block state, whatever the block.
			return 15f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Makes a one-unit call on the stack with the attacker and a callback that passes
			// MAINHAND to the entity, then returns true whatever the target.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Makes the same one-unit stack call when a block is destroyed, ignoring the state and
			// position, and returns true in every case.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 28;
		}
	}
}
