/*
 * Registers a plain pickaxe on an inline tier that repeats the reinforced axe's numbers except a
 * third value of 4f, with 1 and -2.8f passed to the pickaxe constructor. The empty anonymous body
 * adds no behaviour. Forge fills the static field once rinforcingemeraldpickaxe is registered.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class RinforcingemeraldpickaxeItem extends EmeraldToolsModElements.ModElement {
	@ObjectHolder("emerald_tools:rinforcingemeraldpickaxe")
	public static final Item block = null;

	public RinforcingemeraldpickaxeItem(EmeraldToolsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so nothing here runs until the supplier is
		// called; the repair ingredient then reads ReinforcedEmeraldItem.block.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rinforcingemeraldpickaxe"));
	}
}
