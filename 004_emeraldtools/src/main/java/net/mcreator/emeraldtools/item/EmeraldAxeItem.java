/*
 * Registers an axe item named emerald_axe in the tools item group, built on an anonymous tier
 * whose methods all return fixed constants. initElements only queues a supplier on the shared
 * elements list. The item is constructed when that list is consumed, and the static field then
 * receives the registered instance.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsAndMoreToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class EmeraldAxeItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as emerald_tools:emerald_axe; until
	 * registration has run it reads null.
	 */
	@ObjectHolder("emerald_tools:emerald_axe")
	public static final Item block = null;
	public EmeraldAxeItem(EmeraldToolsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier object and the item exist only once the
		// supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1882;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldToolsAndMoreToolsItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
