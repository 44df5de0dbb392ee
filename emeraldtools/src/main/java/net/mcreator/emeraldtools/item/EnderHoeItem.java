/*
 * Describes the ender hoe by adding a supplier that builds a HoeItem from an inline tier; Forge
 * fills the static holder once the matching id is registered.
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
public class EnderHoeItem extends EmeraldToolsElements.ModElement {
	/**
	 * Null until an item with id emeraldtools:enderhoe exists; it pairs with
	 * setRegistryName("enderhoe") below.
	 */
	@ObjectHolder("emeraldtools:enderhoe")
	public static final Item block = null;

	public EnderHoeItem(EmeraldToolsElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number, -3, between tier and properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderhoe"));
	}
}
