/*
 * Registers one pickaxe item: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier, and Forge injects the registered instance into the holder field.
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
public class IzerittoolPickaxeItem extends EmeraldToolsElements.ModElement {

	/**
	 * Forge sets this by reflection. The key must equal the namespace plus "izerittoolpickaxe" or
	 * the field stays null.
	 */
	@ObjectHolder("emeraldtools:izerittoolpickaxe")
	public static final Item block = null;

	public IzerittoolPickaxeItem(EmeraldToolsElements instance) {
		// Gives the base element the elements instance and a fixed constant.
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the pickaxe is built only when the supplier is called. PickaxeItem
		// takes an int damage of 1 and -3f speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("izerittoolpickaxe"));
	}
}
