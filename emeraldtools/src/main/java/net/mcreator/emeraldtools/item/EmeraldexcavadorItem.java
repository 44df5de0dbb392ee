/*
 * Registers a pickaxe-type item in the mod's element list. Its tier is an inline IItemTier that
 * returns fixed constants and is repaired with a single vanilla item stack. One block callback is
 * overridden: it runs the PickaxeItem behaviour first and keeps that result. It then hands the
 * world, the block's integer coordinates and the acting entity to KProcedure, and returns the kept
 * result unchanged.
 */
package net.mcreator.emeraldtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.mcreator.emeraldtools.procedures.KProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class EmeraldexcavadorItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered as
	 * "emerald_tools:emeraldexcavador", so it is only meaningful after registration.
	 */
	@ObjectHolder("emerald_tools:emeraldexcavador")
	public static final Item block = null;
	public EmeraldexcavadorItem(EmeraldToolsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The item is wrapped in a supplier, so it is built only when the list's consumer calls
		// it, not when initElements runs.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 83;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass result is captured first, so the procedure always runs after the
				// default handling and cannot change the value returned.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Inputs go by string key; coordinates here are block-grid ints from pos,
					// unlike the double positions the bow's projectile passes.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					KProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("emeraldexcavador"));
	}
}
