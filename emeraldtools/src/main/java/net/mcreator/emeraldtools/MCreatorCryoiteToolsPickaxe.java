/*
 * Registers one pickaxe item backed by an anonymous IItemTier built fresh inside its supplier. The
 * pickaxe passes 1 and -3f to PickaxeItem and sits in item group field_78040_i, like the axe, hoe
 * and shovel.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorCryoiteToolsPickaxe extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:cryoitetoolspickaxe")
	public static final Item block = null;

	public MCreatorCryoiteToolsPickaxe(Elementsemeraldtools instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This returns 50, where the matching method in the other cryoite tool tiers
				// returns 4. It is the only constant that differs between them.
				return 50;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cryoitetoolspickaxe"));
	}
}
