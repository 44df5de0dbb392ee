/*
 * Registers the cryoite pickaxe as a deferred supplier in elements.items. The supplier builds a
 * PickaxeItem from a fresh anonymous IItemTier, the int 1 and -3f. The block field receives the
 * registered item through Forge's ObjectHolder injection.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class CryoiteToolsPickaxeItem extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:cryoitetoolspickaxe")
	public static final Item block = null;
	public CryoiteToolsPickaxeItem(EmeraldToolsElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new PickaxeItem(new IItemTier() {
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
					// Returns 50, where the other cryoite tiers in this package return 4 from the
					// same method.
					return 50;
				}
				public int func_200927_e() {
					return 28;
				}
				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cryoitetoolspickaxe"));
	}
}
