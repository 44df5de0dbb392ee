/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed values. The supplier added to
 * elements.items builds the AxeItem in the ItemGroup.field_78040_i group with the name
 * "tirtiontoolsaxe", and Forge later fills the static holder field with the registered item.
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
public class TirtiontoolsAxeItem extends EmeraldToolsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as this id, so the registry name below must
	 * keep the path tirtiontoolsaxe.
	 */
	@ObjectHolder("emeraldtools:tirtiontoolsaxe")
	public static final Item block = null;
	public TirtiontoolsAxeItem(EmeraldToolsElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f that follow the tier are the AxeItem constructor's attack damage
		// and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 50;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tirtiontoolsaxe"));
	}
}
