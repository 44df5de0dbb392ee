/*
 * Registers one hoe item: initElements queues a supplier that builds a HoeItem from an inline
 * tier, and Forge injects the registered instance into the holder field afterwards.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class EroHoeItem extends EmeraldToolsElements.ModElement {

	/**
	 * Injected by Forge after registration. It stays null unless the key matches the namespace
	 * plus "erohoe" passed to setRegistryName.
	 */
	@ObjectHolder("emeraldtools:erohoe")
	public static final Item block = null;

	public EroHoeItem(EmeraldToolsElements instance) {
		// Forwards the elements instance and a fixed constant to the base element.
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so construction waits until the supplier is invoked.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("erohoe"));
	}
}
