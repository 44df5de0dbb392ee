/*
 * Registers a sword named emerald_sword in the tools group, built on the same constant tier as the
 * emerald pickaxe and shovel. The supplier in initElements defers construction until the shared
 * list is consumed, and the static field then exposes the registered item.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsAndMoreToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class EmeraldSwordItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Forge injects the registered emerald_tools:emerald_sword item here; it stays null until
	 * registration.
	 */
	@ObjectHolder("emerald_tools:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(EmeraldToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1882;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EmeraldToolsAndMoreToolsItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
