/*
 * Registers a hoe named garunium_hoe in the tools group, with its own tier constants and
 * GaruniumIngotItem.block as its Ingredient. The anonymous HoeItem subclass overrides
 * func_77644_a. It keeps the base class's boolean result, runs a procedure with the first
 * LivingEntity argument in a string-keyed map, and then returns that base result unchanged.
 */
package net.mcreator.emeraldtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsAndMoreToolsItemGroup;
import net.mcreator.emeraldtools.procedures.GaruniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class GaruniumHoeItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Forge fills this field with the registered emerald_tools:garunium_hoe item; null before
	 * registration.
	 */
	@ObjectHolder("emerald_tools:garunium_hoe")
	public static final Item block = null;
	public GaruniumHoeItem(EmeraldToolsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2590;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// GaruniumIngotItem.block is read when this method is called, not when the tier is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(GaruniumIngotItem.block, 1));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(EmeraldToolsAndMoreToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured first, so the procedure cannot change what the
				// method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only entity, the first LivingEntity argument, goes into the map;
					// sourceentity is not passed to the procedure.
					$_dependencies.put("entity", entity);
					GaruniumSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("garunium_hoe"));
	}
}
