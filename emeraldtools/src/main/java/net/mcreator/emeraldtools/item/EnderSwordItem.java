/*
 * Describes the ender sword: a supplier added in initElements builds a SwordItem from an inline
 * tier, and Forge injects the item into the static holder once its id is registered.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class EnderSwordItem extends EmeraldToolsElements.ModElement {
	/**
	 * Filled only when emeraldtools:endersword is registered.
	 */
	@ObjectHolder("emeraldtools:endersword")
	public static final Item block = null;

	public EnderSwordItem(EmeraldToolsElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The sword alone among the ender tools is placed in ItemGroup.field_78037_j and passes 3
		// before -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("endersword"));
	}
}
