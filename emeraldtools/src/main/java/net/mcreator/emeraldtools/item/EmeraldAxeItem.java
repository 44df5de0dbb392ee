/*
 * Describes the emerald axe: initElements adds to elements.items a supplier that builds an AxeItem
 * from an inline IItemTier returning fixed constants, and Forge fills the static holder once an
 * item with that id is registered.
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
public class EmeraldAxeItem extends EmeraldToolsElements.ModElement {
	/**
	 * Null until Forge injects the item with id emeraldtools:emeraldaxe; the path must stay equal
	 * to the setRegistryName argument below or the field is never filled.
	 */
	@ObjectHolder("emeraldtools:emeraldaxe")
	public static final Item block = null;

	public EmeraldAxeItem(EmeraldToolsElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldaxe"));
	}
}
