/*
 * Registers one hoe item backed by an anonymous IItemTier with the same constants as the cryoite
 * axe, shovel and sword. Its supplier creates that tier anew on each call and puts the item in
 * group field_78040_i.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorCryoiteToolsHoe extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:cryoitetoolshoe")
	public static final Item block = null;

	public MCreatorCryoiteToolsHoe(Elementsemeraldtools instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cryoitetoolshoe"));
	}
}
