/*
 * Defines the plain emerald axe on a custom tier and queues it for registration. It has no
 * behaviour of its own beyond the AxeItem base class and the tier's values.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class EmeralddAxeItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Filled by Forge with the registered axe. It is null until registration runs.
	 */
	@ObjectHolder("emerald_tools:emeraldd_axe")
	public static final Item block = null;

	public EmeralddAxeItem(EmeraldToolsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier shares 32, 14f, 3, 28 and the emerald repair ingredient with the other plain
		// emerald tools. The third value, 6f, is where they differ: the hoe uses 0f, the pickaxe
		// 1f, the shovel 1.5f and the sword 3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// One emerald stack forms the ingredient the tier reports.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab)) {
		}.setRegistryName("emeraldd_axe"));
	}
}
