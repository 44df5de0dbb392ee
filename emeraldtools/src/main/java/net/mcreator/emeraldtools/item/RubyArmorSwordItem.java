/*
 * Registers a sword item through a supplier on elements.items. It is built from an anonymous
 * IItemTier that returns constants, with 3 and -3f as the sword's attack damage and attack speed
 * modifiers.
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
public class RubyArmorSwordItem extends EmeraldToolsElements.ModElement {

	/**
	 * Forge sets this to the item registered as rubyarmorsword once registration runs; any code
	 * that reads it earlier sees null.
	 */
	@ObjectHolder("emeraldtools:rubyarmorsword")
	public static final Item block = null;

	public RubyArmorSwordItem(EmeraldToolsElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubyarmorsword"));
	}
}
