/*
 * Registers one sword item backed by an anonymous IItemTier with the same constants as the axe,
 * hoe and shovel tiers. The supplier builds a fresh tier on each call. The sword passes 3 and -3f
 * to SwordItem.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorCryoiteToolsSword extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:cryoitetoolssword")
	public static final Item block = null;

	public MCreatorCryoiteToolsSword(Elementsemeraldtools instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cryoitetoolssword"));
	}
}
