/*
 * Defines a shovel-based excavator on its own tier and queues it for registration. After each
 * block it mines, it passes the world, the block's coordinates and the mining entity to a separate
 * procedure. It is built the same way as the treechopper, but with a shovel base and one extra
 * dependency.
 */
package net.mcreator.emeraldtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.mcreator.emeraldtools.procedures.KkProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class EmeraldexcadadorItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Filled by Forge with the registered excavator. It stays null until then.
	 */
	@ObjectHolder("emerald_tools:emeraldexcadador")
	public static final Item block = null;

	public EmeraldexcadadorItem(EmeraldToolsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The tier uses 83 and 12f, where the plain shovel uses 32 and 14f. The remaining values
		// match the other emerald tiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 83;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The inherited mining logic runs before the procedure, and its result is the one
				// returned.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The map is rebuilt on every mined block. The procedure reads its inputs by
					// these keys, so each key must match what that procedure looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Unlike the treechopper, this also passes the mining entity under "entity".
					$_dependencies.put("entity", entity);
					KkProcedure.executeProcedure($_dependencies);
				}
				// The procedure's outcome never affects the returned value.
				return retval;
			}
		}.setRegistryName("emeraldexcadador"));
	}
}
