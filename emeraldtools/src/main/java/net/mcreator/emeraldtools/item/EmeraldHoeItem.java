/*
 * Describes the emerald hoe through a supplier added in initElements, pairing a HoeItem with an
 * inline tier of fixed constants; Forge fills the static holder once an item with the matching id
 * is registered.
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
public class EmeraldHoeItem extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:emeraldhoe")
	public static final Item block = null;

	public EmeraldHoeItem(EmeraldToolsElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the list's supplier is invoked, and each invocation builds a
		// new item; the HoeItem constructor takes the single number -3 between tier and
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldhoe"));
	}
}
