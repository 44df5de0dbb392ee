/*
 * Registers a shovel item whose anonymous IItemTier returns fixed constants and whose repair
 * ingredient is built from ReinforcedEmeraldItem.block. The static block field is filled in by
 * Forge's ObjectHolder from emerald_tools:rinforcingemeraldshovel, so it stays null until registry
 * injection runs.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class RinforcingemeraldshovelItem extends EmeraldToolsModElements.ModElement {
	@ObjectHolder("emerald_tools:rinforcingemeraldshovel")
	public static final Item block = null;
	public RinforcingemeraldshovelItem(EmeraldToolsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The lambda is added rather than an item, which delays construction until elements.items
		// is consumed. The tier values match the sword's except the 4.5f float, and ShovelItem
		// receives 1 and -3f as its attack damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Each call builds the Ingredient fresh, so ReinforcedEmeraldItem.block is read
				// after registry injection, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedEmeraldItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rinforcingemeraldshovel"));
	}
}
