/*
 * Registers one hoe item whose IItemTier is an anonymous class returning fixed constants. Both are
 * built anew each time the supplier is called.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorIzerittoolHoe extends Elementsemeraldtools.ModElement {

	/**
	 * Forge injects the item registered as izerittoolhoe here, so the field is null before
	 * registration.
	 */
	@ObjectHolder("emeraldtools:izerittoolhoe")
	public static final Item block = null;

	public MCreatorIzerittoolHoe(Elementsemeraldtools instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, this constructor takes a single float, 11f, after the tier.
		// The trailing empty braces add a subclass that overrides nothing.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("izerittoolhoe"));
	}
}
