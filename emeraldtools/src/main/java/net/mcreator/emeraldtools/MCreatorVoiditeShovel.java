/*
 * Registers a voidite shovel. The supplier queued in initElements builds a ShovelItem from an
 * inline tier whose values match the axe's and hoe's, and Forge injects the result into block.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorVoiditeShovel extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:voiditeshovel")
	public static final Item block = null;
	public MCreatorVoiditeShovel(Elementsemeraldtools instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// As with the other tools, the supplier delays building the item until the element list is
		// consumed. The empty braces add an anonymous subclass with no overrides, and 1f and -3f
		// follow the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voiditeshovel"));
	}
}
