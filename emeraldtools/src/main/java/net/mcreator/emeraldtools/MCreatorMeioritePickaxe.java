/*
 * Registers one pickaxe item. initElements queues a supplier that, when invoked, builds a
 * PickaxeItem from an anonymous IItemTier whose six methods each return a fixed constant, with 1
 * and -3f as its attack damage and attack speed arguments, and names it "meioritepickaxe".
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorMeioritePickaxe extends Elementsemeraldtools.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("emeraldtools:meioritepickaxe")
	public static final Item block = null;
	public MCreatorMeioritePickaxe(Elementsemeraldtools instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meioritepickaxe"));
	}
}
