/*
 * Defines the emerald pickaxe on the shared emerald tier values and queues it for registration. It
 * adds no behaviour beyond the PickaxeItem base class.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class EmeralddPickaxeItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Filled by Forge with the registered pickaxe, and null until then.
	 */
	@ObjectHolder("emerald_tools:emeraldd_pickaxe")
	public static final Item block = null;

	public EmeralddPickaxeItem(EmeraldToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The pickaxe's tier differs from its siblings only in its third value, 1f. It passes an
		// int 1 and -2.8f to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// Returns 3, the same as every emerald tier here and the same number the multitool's
			// harvest check compares against.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab)) {
		}.setRegistryName("emeraldd_pickaxe"));
	}
}
