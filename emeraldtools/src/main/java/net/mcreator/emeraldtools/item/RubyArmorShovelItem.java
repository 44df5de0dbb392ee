/*
 * Registers a shovel item by adding a supplier to elements.items. The supplier builds a ShovelItem
 * from an anonymous IItemTier that returns constants, passing 1f and -3f as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class RubyArmorShovelItem extends EmeraldToolsElements.ModElement {

	@ObjectHolder("emeraldtools:rubyarmorshovel")
	public static final Item block = null;

	public RubyArmorShovelItem(EmeraldToolsElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created inside the lambda, so no state is shared with the other
		// tools even where their constants match.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8.0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyarmorshovel"));
	}
}
