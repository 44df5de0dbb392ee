/*
 * Registers a voidite pickaxe built from an inline tier. It is added as a supplier in initElements
 * and injected into block by Forge under "emeraldtools:voiditepickaxe".
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorVoiditePickaxe extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:voiditepickaxe")
	public static final Item block = null;
	public MCreatorVoiditePickaxe(Elementsemeraldtools instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous PickaxeItem subclass that overrides nothing.
		// The 1 and -3f after the tier are the same values the axe passes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Only this tier returns 100 here; the axe, hoe, shovel and sword tiers all return 2.
			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returning the empty ingredient leaves the pickaxe without an anvil repair item.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voiditepickaxe"));
	}
}
