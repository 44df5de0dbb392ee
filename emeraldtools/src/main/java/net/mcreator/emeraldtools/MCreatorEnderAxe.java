/*
 * Registers an axe named "enderaxe" from an anonymous IItemTier of fixed constants (1444, 13f, 5f,
 * 7, 49). The ender hoe, pickaxe and shovel tiers repeat these same values.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorEnderAxe extends Elementsemeraldtools.ModElement {

	/**
	 * Forge's ObjectHolder injects the registered axe here; the field is null until then.
	 */
	@ObjectHolder("emeraldtools:enderaxe")
	public static final Item block = null;


	public MCreatorEnderAxe(Elementsemeraldtools instance) {
		super(instance, 59);

	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs; AxeItem receives 1f and -3f along with
		// the tier.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
				}.setRegistryName("enderaxe"));

	}

}
