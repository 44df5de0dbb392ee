/*
 * Describes the ender axe: initElements adds a supplier that builds an AxeItem from an inline
 * tier, and Forge fills the static holder once an item with that id is registered.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class EnderAxeItem extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:enderaxe")
	public static final Item block = null;

	public EnderAxeItem(EmeraldToolsElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tier constants 1444, 13f, 5f, 7 and 49 are repeated in the other four ender tools;
		// each copy is its own anonymous class, so an edit must be made in every file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderaxe"));
	}
}
