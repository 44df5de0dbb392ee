/*
 * Registers one hoe, cryoitetoolshoe, through a supplier in elements.items that creates a new
 * constant-valued anonymous IItemTier each time it runs. Unlike the axe and shovel constructors,
 * HoeItem here receives a single float, -3f, before the properties.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class CryoiteToolsHoeItem extends EmeraldToolsElements.ModElement {
	/**
	 * Filled by Forge with the item registered as emeraldtools:cryoitetoolshoe.
	 */
	@ObjectHolder("emeraldtools:cryoitetoolshoe")
	public static final Item block = null;
	public CryoiteToolsHoeItem(EmeraldToolsElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new HoeItem(new IItemTier() {
				public int func_200926_a() {
					return 660;
				}
				public float func_200928_b() {
					return 9f;
				}
				public float func_200929_c() {
					return 2f;
				}
				public int func_200925_d() {
					return 4;
				}
				public int func_200927_e() {
					return 28;
				}
				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cryoitetoolshoe"));
	}
}
