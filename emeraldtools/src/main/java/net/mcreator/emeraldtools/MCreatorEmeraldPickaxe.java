/*
 * Registers a pickaxe item named "emeraldpickaxe" from an anonymous IItemTier that returns fixed
 * constants. Its 258, 11f and 4 differ from the 250, 6f and 2 shared by the emerald hoe, shovel
 * and sword tiers.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsemeraldtools.ModElement {

	/**
	 * Filled by Forge's ObjectHolder after registration; null until then.
	 */
	@ObjectHolder("emeraldtools:emeraldpickaxe")
	public static final Item block = null;


	public MCreatorEmeraldPickaxe(Elementsemeraldtools instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; the trailing 1 and -3f go to PickaxeItem's
		// constructor unchanged, along with the tier and item properties.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 258;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Empty repair ingredient: no anvil repair material.
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emeraldpickaxe"));
	}

}
