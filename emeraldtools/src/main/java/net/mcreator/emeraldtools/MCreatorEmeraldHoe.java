/*
 * Registers a hoe item with registry name "emeraldhoe". It is built from an anonymous IItemTier
 * whose methods each return a fixed constant. The static field below receives the registered item
 * once Forge's registry injection has run.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorEmeraldHoe extends Elementsemeraldtools.ModElement {

	/**
	 * Forge's ObjectHolder fills this field after registration, so it reads null before then.
	 */
	@ObjectHolder("emeraldtools:emeraldhoe")
	public static final Item block = null;


	public MCreatorEmeraldHoe(Elementsemeraldtools instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called; 6 + 0f evaluates to
		// the float 6.0, which HoeItem receives with the tier and item properties.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
						// An empty repair ingredient means no material can repair this hoe in an
						// anvil.
						return Ingredient.field_193370_a;
					}
				}, 6 + 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emeraldhoe"));
	}

}
