/*
 * Registers one axe item named tirtiontoolsaxe. A supplier builds it on demand from an anonymous
 * IItemTier whose getters return fixed constants, and Forge's @ObjectHolder injects the registered
 * item into the static block field.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorTirtiontoolsAxe extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:tirtiontoolsaxe")
	public static final Item block = null;

	public MCreatorTirtiontoolsAxe(Elementsemeraldtools instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new item with its own
		// tier object. Changing a constant here affects only this axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 50;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tirtiontoolsaxe"));
	}
}
