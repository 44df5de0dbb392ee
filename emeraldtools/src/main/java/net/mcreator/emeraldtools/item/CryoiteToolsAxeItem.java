/*
 * Registers a single axe, cryoitetoolsaxe, built from an anonymous IItemTier whose methods return
 * constants, plus 1f and -3f passed to the AxeItem constructor. The lambda builds a fresh tier and
 * item each time its supplier in elements.items runs. Forge then injects the registered item into
 * the block field.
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
public class CryoiteToolsAxeItem extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:cryoitetoolsaxe")
	public static final Item block = null;
	public CryoiteToolsAxeItem(EmeraldToolsElements instance) {
		// Hands ModElement the shared instance and the fixed value 129.
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 660;
				}
				public float func_200928_b() {
					return 9f;
				}
				public float func_200929_c() {
					return 2f;
				}
				public int func_200925_d() {
					return 4;
				}
				public int func_200927_e() {
					return 28;
				}
				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cryoitetoolsaxe"));
	}
}
