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
public class EroPickaxeItem extends EmeraldToolsElements.ModElement {

	/**
	 * Forge sets this field by reflection; it must match the namespace plus "eropickaxe", or it
	 * remains null.
	 */
	@ObjectHolder("emeraldtools:eropickaxe")
	public static final Item block = null;

	public EroPickaxeItem(EmeraldToolsElements instance) {
		// Hands the elements instance and a fixed constant to the base element.
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item and its tier until it is called.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						// Returns 500 where the other Ero tools return 2 from the same method.
						return 500;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("eropickaxe"));
	}
}
