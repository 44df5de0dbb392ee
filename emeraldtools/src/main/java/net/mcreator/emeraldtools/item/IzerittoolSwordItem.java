/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier, and Forge injects the registered instance into the holder field afterwards.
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
public class IzerittoolSwordItem extends EmeraldToolsElements.ModElement {

	/**
	 * Forge injects this field. The key has to match the namespace plus "izerittoolsword" or it
	 * remains null.
	 */
	@ObjectHolder("emeraldtools:izerittoolsword")
	public static final Item block = null;

	public IzerittoolSwordItem(EmeraldToolsElements instance) {
		// Passes the elements instance and a fixed constant to the base element.
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Deferring through a supplier means the sword is built only when the supplier is called.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("izerittoolsword"));
	}
}
