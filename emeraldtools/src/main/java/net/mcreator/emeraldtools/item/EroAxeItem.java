/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from an inline
 * tier, and Forge later injects the registered instance into the holder field.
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
public class EroAxeItem extends EmeraldToolsElements.ModElement {

	/**
	 * Forge fills this field by reflection after registration. The key must equal the mod
	 * namespace plus the name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("emeraldtools:eroaxe")
	public static final Item block = null;

	public EroAxeItem(EmeraldToolsElements instance) {
		// Passes the shared elements instance and a fixed constant to the base element.
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the item and its tier are built only when
		// the supplier is called. Each call yields a new instance.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("eroaxe"));
	}
}
