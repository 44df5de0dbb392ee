/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier, and Forge injects the registered instance into the holder field.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class EroSwordItem extends EmeraldToolsElements.ModElement {

	/**
	 * Injected by Forge. It must match the namespace plus "erosword" passed to setRegistryName, or
	 * it stays null.
	 */
	@ObjectHolder("emeraldtools:erosword")
	public static final Item block = null;

	public EroSwordItem(EmeraldToolsElements instance) {
		// Gives the base element the elements instance and a fixed constant.
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers construction until it is called.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						// Returns 15f, where the other Ero tools return 6f.
						return 15f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 30;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("erosword"));
	}
}
