/*
 * Describes the emerald sword: initElements adds a supplier that builds a SwordItem from an inline
 * tier, and Forge fills the static holder once the matching id is registered.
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
public class EmeraldSwordItem extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:emeraldsword")
	public static final Item block = null;

	public EmeraldSwordItem(EmeraldToolsElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Unlike the other emerald tools, the sword goes into ItemGroup.field_78037_j rather than
		// field_78040_i, and passes 3 rather than 1 before -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldsword"));
	}
}
