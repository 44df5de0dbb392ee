/*
 * Registers one shovel item backed by an anonymous IItemTier whose constants match the axe, hoe
 * and sword tiers. The supplier builds a new tier on each call. The shovel passes 1f and -3f to
 * ShovelItem and is placed in group field_78040_i.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorCryoiteToolsShovel extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:cryoitetoolsshovel")
	public static final Item block = null;

	public MCreatorCryoiteToolsShovel(Elementsemeraldtools instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cryoitetoolsshovel"));
	}
}
