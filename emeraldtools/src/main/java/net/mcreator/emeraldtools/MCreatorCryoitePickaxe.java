/*
 * Defines a pickaxe item for the mod: initElements adds a supplier to the shared elements.items
 * list, and Forge later fills the static field through ObjectHolder once an item registered as
 * "emeraldtools:cryoitepickaxe" exists.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class MCreatorCryoitePickaxe extends EmeraldToolsElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("emeraldtools:cryoitepickaxe")
	public static final Item block = null;

	public MCreatorCryoitePickaxe(EmeraldToolsElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when invoked; its registry name must match the holder
		// path above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cryoitepickaxe"));
	}
}
