/*
 * Registers one shovel whose tier is an anonymous IItemTier of constant values. Its supplier in
 * elements.items builds the ShovelItem in the ItemGroup.field_78040_i group named
 * "tirtiontoolsshovel", and Forge then fills the static holder field with the registered item.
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
public class TirtiontoolsShovelItem extends EmeraldToolsElements.ModElement {
	/**
	 * Left null until Forge injects the item registered as emeraldtools:tirtiontoolsshovel, so
	 * renaming the registry name below breaks the link.
	 */
	@ObjectHolder("emeraldtools:tirtiontoolsshovel")
	public static final Item block = null;
	public TirtiontoolsShovelItem(EmeraldToolsElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f after the tier are the ShovelItem constructor's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tirtiontoolsshovel"));
	}
}
