/*
 * Registers one sword item whose IItemTier is an anonymous class returning fixed constants. Both
 * are built anew each time the supplier is called.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorIzerittoolSword extends Elementsemeraldtools.ModElement {

	/**
	 * Forge injects the item registered as izerittoolsword here, so the field is null before
	 * registration.
	 */
	@ObjectHolder("emeraldtools:izerittoolsword")
	public static final Item block = null;

	public MCreatorIzerittoolSword(Elementsemeraldtools instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Built with 3 and -3f, and placed in ItemGroup.field_78037_j, the group used by the
		// armor, rather than the group the other tools use.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("izerittoolsword"));
	}
}
