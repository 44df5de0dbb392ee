/*
 * Registers a voidite hoe through a supplier queued in initElements. Its inline tier returns the
 * same constants as the axe and shovel tiers, and Forge injects the registered item into block
 * under "emeraldtools:voiditehoe".
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorVoiditeHoe extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:voiditehoe")
	public static final Item block = null;
	public MCreatorVoiditeHoe(Elementsemeraldtools instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, HoeItem gets a single number, 6, between the tier and the
		// properties, with no -3f. The trailing empty braces again form an anonymous subclass with
		// no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Empty repair material: the hoe cannot be mended with an item in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 6, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voiditehoe"));
	}
}
