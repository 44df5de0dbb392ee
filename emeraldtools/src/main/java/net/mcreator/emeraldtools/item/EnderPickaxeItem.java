/*
 * Describes the ender pickaxe: a supplier added in initElements builds a PickaxeItem from an
 * inline tier of constants, and Forge injects the result into the static holder once its id is
 * registered.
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
public class EnderPickaxeItem extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:enderpickaxe")
	public static final Item block = null;

	public EnderPickaxeItem(EmeraldToolsElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs; the item appears only when the supplier is
		// invoked, and every call creates a new instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderpickaxe"));
	}
}
