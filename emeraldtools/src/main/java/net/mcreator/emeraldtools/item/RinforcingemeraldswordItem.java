/*
 * Registers a sword item whose anonymous IItemTier returns fixed constants and whose repair
 * ingredient is built from ReinforcedEmeraldItem.block. The static block field is filled in by
 * Forge's ObjectHolder from emerald_tools:rinforcingemeraldsword, so it stays null until registry
 * injection runs.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class RinforcingemeraldswordItem extends EmeraldToolsModElements.ModElement {
	@ObjectHolder("emerald_tools:rinforcingemeraldsword")
	public static final Item block = null;
	public RinforcingemeraldswordItem(EmeraldToolsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The lambda is added rather than an item, which delays construction until elements.items
		// is consumed. The tier matches the shovel's except 5f in place of 4.5f, and SwordItem
		// receives 3 and -2.4f as its attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Each call builds the Ingredient fresh, so ReinforcedEmeraldItem.block is read
				// after registry injection.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedEmeraldItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rinforcingemeraldsword"));
	}
}
