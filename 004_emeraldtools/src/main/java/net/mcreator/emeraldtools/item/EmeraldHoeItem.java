/*
 * Registers a hoe named emerald_hoe in the tools group, using the same tier constants as the other
 * emerald tools except func_200929_c, which returns 0 here instead of 4 or 7. Like the sibling
 * files, it queues a supplier and exposes the registered item through an injected static field.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsAndMoreToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class EmeraldHoeItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Injected by Forge with the registered emerald_tools:emerald_hoe item; null before
	 * registration.
	 */
	@ObjectHolder("emerald_tools:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(EmeraldToolsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1882;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(EmeraldToolsAndMoreToolsItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
