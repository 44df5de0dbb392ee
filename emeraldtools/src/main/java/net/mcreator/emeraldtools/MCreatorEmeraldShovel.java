/*
 * Registers a shovel item named "emeraldshovel" from an anonymous IItemTier. Its fixed constants
 * are identical to those of the emerald hoe and sword tiers.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorEmeraldShovel extends Elementsemeraldtools.ModElement {

	/**
	 * Injected by Forge's ObjectHolder once the item is registered, and null before that.
	 */
	@ObjectHolder("emeraldtools:emeraldshovel")
	public static final Item block = null;


	public MCreatorEmeraldShovel(Elementsemeraldtools instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// Built lazily when the supplier is called; 1f and -3f are passed to ShovelItem together
		// with the tier and the item group field_78040_i.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// Empty repair ingredient: no anvil repair material.
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emeraldshovel"));

	}

}
