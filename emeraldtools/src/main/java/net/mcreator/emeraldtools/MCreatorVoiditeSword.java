/*
 * Registers a voidite sword from an inline tier, via a supplier queued in initElements. Forge
 * injects it into block under "emeraldtools:voiditesword".
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorVoiditeSword extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:voiditesword")
	public static final Item block = null;
	public MCreatorVoiditeSword(Elementsemeraldtools instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3f after the tier. Unlike the other voidite tools, it uses
		// ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Only the sword's tier returns 18f here; the axe, hoe, pickaxe and shovel tiers
			// return 0f.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Empty repair ingredient: no anvil repair material for the sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("voiditesword"));
	}
}
