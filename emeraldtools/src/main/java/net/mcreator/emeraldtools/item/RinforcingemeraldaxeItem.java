/*
 * Registers a plain axe with an inline tier whose repair ingredient is one ReinforcedEmeraldItem.
 * Nothing is overridden: the trailing anonymous body is empty. Forge fills the static field after
 * registration under rinforcingemeraldaxe.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class RinforcingemeraldaxeItem extends EmeraldToolsModElements.ModElement {
	@ObjectHolder("emerald_tools:rinforcingemeraldaxe")
	public static final Item block = null;

	public RinforcingemeraldaxeItem(EmeraldToolsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tier supplies 2031, 15f, 8f, 4 and 28, and the constructor receives 1f and -3f; the
		// ingredient reads ReinforcedEmeraldItem.block only when requested.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rinforcingemeraldaxe"));
	}
}
