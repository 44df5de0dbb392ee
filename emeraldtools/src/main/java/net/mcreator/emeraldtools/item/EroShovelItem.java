/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem from an
 * inline tier, and Forge then injects the registered instance into the holder field.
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
public class EroShovelItem extends EmeraldToolsElements.ModElement {

	/**
	 * Populated by Forge after registration. The key has to match the namespace plus "eroshovel"
	 * or the field stays null.
	 */
	@ObjectHolder("emeraldtools:eroshovel")
	public static final Item block = null;

	public EroShovelItem(EmeraldToolsElements instance) {
		// Passes the elements instance and a fixed constant to the base element.
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the ShovelItem is created only when the supplier runs.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
				}.setRegistryName("eroshovel"));
	}
}
