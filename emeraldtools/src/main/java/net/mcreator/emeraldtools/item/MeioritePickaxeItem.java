/*
 * Registers one pickaxe item by adding a supplier to the shared elements.items list. The item is
 * built only when that supplier is called, from an anonymous IItemTier whose six methods each
 * return a fixed constant, and 1 and -3f are the pickaxe's attack damage and attack speed
 * modifiers.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class MeioritePickaxeItem extends EmeraldToolsElements.ModElement {

	/**
	 * Forge fills this holder with the item registered as meioritepickaxe, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("emeraldtools:meioritepickaxe")
	public static final Item block = null;

	public MeioritePickaxeItem(EmeraldToolsElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 7.0f;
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
