/*
 * Registers one hoe item named tirtiontoolshoe. A supplier builds it from an anonymous IItemTier
 * that returns only constants, and Forge's @ObjectHolder places the registered item in the static
 * block field.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorTirtiontoolsHoe extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:tirtiontoolshoe")
	public static final Item block = null;

	public MCreatorTirtiontoolsHoe(Elementsemeraldtools instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel constructors, HoeItem takes a single float (6f) after
		// the tier. The tier object belongs to this item alone, because each supplier call creates
		// it anew.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tirtiontoolshoe"));
	}
}
