/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem from an
 * inline tier, and Forge fills the holder field with the registered instance.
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
public class IzerittoolShovelItem extends EmeraldToolsElements.ModElement {

	/**
	 * Populated by Forge after registration. The key must match the namespace plus
	 * "izerittoolshovel", otherwise it stays null.
	 */
	@ObjectHolder("emeraldtools:izerittoolshovel")
	public static final Item block = null;

	public IzerittoolShovelItem(EmeraldToolsElements instance) {
		// Hands the elements instance and a fixed constant to the base element.
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the shovel and its tier are created only
		// when it runs.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("izerittoolshovel"));
	}
}
