/*
 * Registers one pickaxe item named whypickaxe through a supplier in elements.items, so it is built
 * only when the supplier runs. Its inline tier returns fixed numbers, 6280, 24f, 18f, 20 and 140,
 * and the constructor also takes the int 1 and -3f.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class WhyPickaxeItem extends EmeraldToolsElements.ModElement {
	/**
	 * Forge fills this holder once whypickaxe is registered; it reads null before that.
	 */
	@ObjectHolder("emeraldtools:whypickaxe")
	public static final Item block = null;

	public WhyPickaxeItem(EmeraldToolsElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whypickaxe"));
	}
}
