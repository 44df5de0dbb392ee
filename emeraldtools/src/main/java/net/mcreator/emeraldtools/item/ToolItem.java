/*
 * Registers a custom tool item. Its right-click first runs the base Item behaviour, then passes
 * the player and the resulting stack to ToolRightclickedProcedure. ItemToolCustom supplies fixed
 * behaviour: a harvest check that accepts levels up to 5, a cost of 1 charged through
 * func_222118_a on each func_77644_a or func_179218_a call, a constant 32f from func_150893_a, and
 * extra main-hand attribute modifiers.
 */
package net.mcreator.emeraldtools.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.mcreator.emeraldtools.procedures.ToolRightclickedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class ToolItem extends EmeraldToolsModElements.ModElement {
	@ObjectHolder("emerald_tools:tool")
	public static final Item block = null;
	public ToolItem(EmeraldToolsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first, so itemstack is the stack from its result. retval is returned
				// unchanged, so the procedure cannot alter the result type.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every use, and "entity" and "itemstack" are the only
					// entries given to the procedure.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ToolRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}).setRegistryName("tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Properties().func_200916_a(EmeraldToolsItemGroup.tab).func_200918_c(9999).func_234689_a_());
		}

		@Override
		public int func_77619_b() {
			return 999;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Accepts any state whose Forge harvest level is 5 or below, so 3 passes and 6 fails.
			return 5 >= blockstate.getHarvestLevel();
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 and returns true. The callback runs func_213361_c for MAINHAND on the
			// entity passed in.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 32f for every stack and block state.
			return 32f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers: the superclass entries plus 10.5 and -3 as
			// ADDITION, keyed by the shared field_111210_e and field_185050_h ids. The
			// ImmutableMultimap result is read-only, and every other slot gets the superclass map
			// as it is.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 10.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
