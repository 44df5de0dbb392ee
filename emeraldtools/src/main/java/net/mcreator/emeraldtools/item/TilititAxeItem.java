/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values. The supplier
 * added to elements.items builds the AxeItem in the ItemGroup.field_78040_i group and names it
 * "tilititaxe", and Forge later injects the registered item into the static holder field.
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
public class TilititAxeItem extends EmeraldToolsElements.ModElement {
	/**
	 * Null until Forge injects the item with this id, so the registry name below must keep the
	 * path tilititaxe.
	 */
	@ObjectHolder("emeraldtools:tilititaxe")
	public static final Item block = null;
	public TilititAxeItem(EmeraldToolsElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f after the tier are the AxeItem constructor's attack damage and
		// attack speed arguments.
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tilititaxe"));
	}
}
