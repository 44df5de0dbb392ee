/*
 * Registers one hoe backed by an anonymous IItemTier of constant values. Its supplier in
 * elements.items creates the HoeItem in the ItemGroup.field_78040_i group named "tirtiontoolshoe",
 * and Forge afterwards injects the registered item into the static holder field.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class TirtiontoolsHoeItem extends EmeraldToolsElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as emeraldtools:tirtiontoolshoe,
	 * which must match the name set below.
	 */
	@ObjectHolder("emeraldtools:tirtiontoolshoe")
	public static final Item block = null;
	public TirtiontoolsHoeItem(EmeraldToolsElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The single number after the tier, -3f, is the HoeItem constructor's attack speed
		// argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tirtiontoolshoe"));
	}
}
