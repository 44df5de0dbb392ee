/*
 * Registers one hoe item: initElements queues a supplier that builds a HoeItem from an inline
 * tier, and Forge later injects the registered instance into the holder field.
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
public class IzerittoolHoeItem extends EmeraldToolsElements.ModElement {

	/**
	 * Injected by Forge after registration. It remains null unless the key matches the namespace
	 * plus "izerittoolhoe".
	 */
	@ObjectHolder("emeraldtools:izerittoolhoe")
	public static final Item block = null;

	public IzerittoolHoeItem(EmeraldToolsElements instance) {
		// Passes the elements instance and a fixed constant to the base element.
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The supplier delays construction of the hoe and its tier until it is invoked.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("izerittoolhoe"));
	}
}
