/*
 * Defines the emerald shovel on the shared emerald tier values and queues it for registration. It
 * adds no behaviour beyond the ShovelItem base class.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class EmeralddShovelItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Filled by Forge with the registered shovel. It is null before registration.
	 */
	@ObjectHolder("emerald_tools:emeraldd_shovel")
	public static final Item block = null;

	public EmeralddShovelItem(EmeraldToolsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The third tier value is 1.5f, the same as the excavator's tier. The shovel keeps 32 and
		// 14f where the excavator uses 83 and 12f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab)) {
		}.setRegistryName("emeraldd_shovel"));
	}
}
