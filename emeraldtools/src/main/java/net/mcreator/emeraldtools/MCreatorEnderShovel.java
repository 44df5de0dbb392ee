/*
 * Registers a shovel named "endershovel" from an anonymous IItemTier with the same constants as
 * the other ender tool tiers.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorEnderShovel extends Elementsemeraldtools.ModElement {

	/**
	 * Forge's ObjectHolder sets this after registration; it reads null before then.
	 */
	@ObjectHolder("emeraldtools:endershovel")
	public static final Item block = null;


	public MCreatorEnderShovel(Elementsemeraldtools instance) {
		super(instance, 61);

	}

	@Override
	public void initElements() {
		// The supplier builds the shovel only when it is invoked, passing 1f and -3f to ShovelItem
		// with the tier and item group.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1444;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 49;
					}

					public Ingredient func_200924_f() {
						// Empty repair ingredient: no anvil repair material.
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("endershovel"));

	}

}
