/*
 * Defines an axe-based treechopper on a custom tier and queues it for registration. After each
 * block it mines, it hands the world and the block's coordinates to a separate procedure.
 */
package net.mcreator.emeraldtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.mcreator.emeraldtools.procedures.EmeraldTreechopperBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class EmeraldTreechopperItem extends EmeraldToolsModElements.ModElement {
	@ObjectHolder("emerald_tools:emerald_treechopper")
	public static final Item block = null;

	public EmeraldTreechopperItem(EmeraldToolsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The anonymous tier is built inside the supplier, so each call makes a fresh tier. Its 83
		// and 13f differ from the plain emerald axe's 32 and 14f, and 1f and -3f go to the AxeItem
		// constructor after it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 83;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8f;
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
				// The inherited handling runs first and its result is kept, so the procedure's
				// work comes after the normal mining logic and cannot change the return value.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure receives its inputs by these string keys, so renaming a key
					// breaks the lookup on that side. The coordinates are boxed ints taken from
					// the mined block's position.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					EmeraldTreechopperBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				// Returns whatever the inherited call returned, not anything from the procedure.
				return retval;
			}
		}.setRegistryName("emerald_treechopper"));
	}
}
