/*
 * Describes the emerald shovel by adding a supplier that builds a ShovelItem from an inline tier
 * of constants; Forge injects the item into the static holder once its id is registered.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class EmeraldShovelItem extends EmeraldToolsElements.ModElement {
	/**
	 * Reading this before injection yields null.
	 */
	@ObjectHolder("emeraldtools:emeraldshovel")
	public static final Item block = null;

	public EmeraldShovelItem(EmeraldToolsElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Its five tier values equal those of the emerald hoe and sword, but each is a separate
		// anonymous class, so changing them here leaves those tools unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("emeraldshovel"));
	}
}
