/*
 * Registers a sword item through a deferred supplier on elements.items. Its tier is an anonymous
 * IItemTier that returns constants, and the 3 and -3f after it are the sword's attack damage and
 * attack speed modifiers.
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
public class MeioriteSwordItem extends EmeraldToolsElements.ModElement {

	@ObjectHolder("emeraldtools:meioritesword")
	public static final Item block = null;

	public MeioriteSwordItem(EmeraldToolsElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The lambda creates a new SwordItem and a new tier on each call, so calling the supplier
		// twice would yield two separate items with the same registry name.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("meioritesword"));
	}
}
