/*
 * Registers a plain hoe on an inline tier that shares the reinforced axe's numbers except a third
 * value of 0f. The hoe constructor gets 0 and 1f, and the empty anonymous body overrides nothing.
 * Forge fills the static field after the item named rinforcingemeraldhoe is registered.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class RinforcingemeraldhoeItem extends EmeraldToolsModElements.ModElement {
	@ObjectHolder("emerald_tools:rinforcingemeraldhoe")
	public static final Item block = null;

	public RinforcingemeraldhoeItem(EmeraldToolsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier; its repair ingredient is one
		// ReinforcedEmeraldItem, read when requested.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedEmeraldItem.block, 1));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rinforcingemeraldhoe"));
	}
}
