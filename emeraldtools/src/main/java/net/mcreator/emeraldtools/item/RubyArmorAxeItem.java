/*
 * Registers an axe item through a supplier added to elements.items. The AxeItem is built from an
 * anonymous IItemTier of fixed constants, and the 1f and -3f passed after the tier are its attack
 * damage and attack speed modifiers.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class RubyArmorAxeItem extends EmeraldToolsElements.ModElement {

	/**
	 * Forge injects the item registered as rubyarmoraxe here after registration; before that the
	 * field is null.
	 */
	@ObjectHolder("emeraldtools:rubyarmoraxe")
	public static final Item block = null;

	public RubyArmorAxeItem(EmeraldToolsElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyarmoraxe"));
	}
}
