/*
 * Registers one axe item. initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier of fixed constants, with 1f and -3f as its attack damage and attack speed arguments,
 * under the name "rubyarmoraxe".
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorRubyArmorAxe extends Elementsemeraldtools.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("emeraldtools:rubyarmoraxe")
	public static final Item block = null;
	public MCreatorRubyArmorAxe(Elementsemeraldtools instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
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
