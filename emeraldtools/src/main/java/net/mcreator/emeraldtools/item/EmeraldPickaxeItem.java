/*
 * Describes the emerald pickaxe: initElements adds a supplier that builds a PickaxeItem from an
 * inline tier, and the static holder receives the item from Forge once its id is registered.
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
public class EmeraldPickaxeItem extends EmeraldToolsElements.ModElement {
	/**
	 * Null until an item named emeraldtools:emeraldpickaxe is registered and injected.
	 */
	@ObjectHolder("emeraldtools:emeraldpickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(EmeraldToolsElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 258 here and 11f below differ from the 250 and 6f used by the other emerald
				// tools, so the tiers are not interchangeable.
				return 258;
			}

			public float func_200928_b() {
				return 11f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
