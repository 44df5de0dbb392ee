/*
 * Registers a sword-type item named aquarite_dagger in the treasures group, with its own tier
 * constants and AquariteItem.block as its Ingredient. The anonymous SwordItem subclass appends a
 * fixed tooltip line. It also runs a procedure on inventory ticks when the boolean argument is
 * true, handing the procedure the entity inside a string-keyed map.
 */
package net.mcreator.emeraldtools.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsAndMoreTreasuresItemGroup;
import net.mcreator.emeraldtools.procedures.AquariteDaggerToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class AquariteDaggerItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Filled by Forge with the registered emerald_tools:aquarite_dagger item; null before
	 * registration.
	 */
	@ObjectHolder("emerald_tools:aquarite_dagger")
	public static final Item block = null;
	public AquariteDaggerItem(EmeraldToolsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// AquariteItem.block is read each time this method runs rather than when the tier is
			// built, so it picks up whatever value Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquariteItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(EmeraldToolsAndMoreTreasuresItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the fixed line is appended after any lines the base class
				// adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Gives Strength effect when the user touch water."));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
				super.func_77663_a(itemstack, world, entity, i, flag);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The procedure runs only when flag is true; on other ticks only the super call
				// takes effect.
				if (flag) {
					// A new map is built on every qualifying tick; the procedure receives the
					// entity under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AquariteDaggerToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aquarite_dagger"));
	}
}
