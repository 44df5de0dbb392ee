/*
 * Registers a single sword item named whysword with this mod's element registry. The sword is
 * built from an inline IItemTier whose six methods each return a fixed constant, with 3 and -3f
 * passed to SwordItem as its damage and speed arguments. The static holder field is how other code
 * reaches the registered instance.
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
public class WhySwordItem extends EmeraldToolsElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it once an item is registered under
	 * emeraldtools:whysword, so reading it before registration yields null.
	 */
	@ObjectHolder("emeraldtools:whysword")
	public static final Item block = null;

	public WhySwordItem(EmeraldToolsElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the sword is only constructed when the element
		// registry calls it; the empty braces after the constructor call make an anonymous
		// SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("whysword"));
	}
}
