/*
 * Registers a pickaxe-type tool whose tier repeats the excavator's numbers except the third value,
 * 1f instead of 1.5f, and passes 1 and -2.8f to the pickaxe constructor. After the pickaxe's own
 * block-destroy handling, it forwards the world, block position and user to KProcedure.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class NetheritehammerItem extends EmeraldToolsModElements.ModElement {
	@ObjectHolder("emerald_tools:netheritehammer")
	public static final Item block = null;

	public NetheritehammerItem(EmeraldToolsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is built on each supplier call; its repair ingredient reads
		// ReinforcedEmeraldItem.block only when asked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3351;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedEmeraldItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The pickaxe's handling happens before the procedure, and its boolean is what the
				// override returns, whatever the procedure does.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map per broken block; positions are stored as boxed Integers, and
					// the keys must match the names KProcedure reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					KProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("netheritehammer"));
	}
}
