/*
 * Registers one sword item named voiditesword through a supplier in elements.items, so it is built
 * only when the supplier runs. Its inline tier returns 250, 6f, 18f, 2 and 14, and the constructor
 * takes 3 and -3f. It goes in group field_78037_j rather than the field_78040_i used by the
 * voidite tools.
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
public class VoiditeSwordItem extends EmeraldToolsElements.ModElement {
	/**
	 * Forge fills this holder once voiditesword is registered; it reads null before that.
	 */
	@ObjectHolder("emeraldtools:voiditesword")
	public static final Item block = null;

	public VoiditeSwordItem(EmeraldToolsElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 18f here, where the other voidite tiers return 0f.
			public float func_200929_c() {
				return 18f;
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
		}.setRegistryName("voiditesword"));
	}
}
