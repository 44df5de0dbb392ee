/*
 * Defines the emerald sword on the shared emerald tier values and queues it for registration. It
 * has no behaviour beyond the SwordItem base class.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class EmeralddSwordItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Filled by Forge with the registered sword, and null until then.
	 */
	@ObjectHolder("emerald_tools:emeraldd_sword")
	public static final Item block = null;

	public EmeralddSwordItem(EmeraldToolsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The sword's third tier value is 3f, the highest among the plain emerald tools. After the
		// tier, an int 3 and -2.4f go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			// Returns 28, the same as the armour material and the other tiers.
			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab)) {
		}.setRegistryName("emeraldd_sword"));
	}
}
