/*
 * Registers one axe item whose IItemTier is an anonymous class returning fixed constants. Both are
 * built anew each time the supplier is called.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorIzerittoolAxe extends Elementsemeraldtools.ModElement {

	/**
	 * Forge injects the item registered as izerittoolaxe here, so the field is null before
	 * registration.
	 */
	@ObjectHolder("emeraldtools:izerittoolaxe")
	public static final Item block = null;

	public MCreatorIzerittoolAxe(Elementsemeraldtools instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The empty braces after the arguments create a subclass that overrides nothing. The item
		// therefore acts as a plain AxeItem built with 1 and -3f.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("izerittoolaxe"));
	}
}
