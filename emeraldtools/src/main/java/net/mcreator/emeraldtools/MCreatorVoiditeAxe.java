/*
 * Registers a voidite axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier whose methods each return a fixed constant. Forge then injects the registered item into the
 * block field.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorVoiditeAxe extends Elementsemeraldtools.ModElement {
	/**
	 * The ObjectHolder path must match the registry name set below, or Forge has nothing to inject
	 * and the field keeps its null value.
	 */
	@ObjectHolder("emeraldtools:voiditeaxe")
	public static final Item block = null;
	public MCreatorVoiditeAxe(Elementsemeraldtools instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed. The empty
		// braces after the constructor make an anonymous AxeItem subclass that overrides nothing.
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voiditeaxe"));
	}
}
