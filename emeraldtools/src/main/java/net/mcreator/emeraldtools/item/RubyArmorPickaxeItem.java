/*
 * Registers a pickaxe item by queuing a supplier on elements.items. The item and its anonymous
 * IItemTier of constants are built only when the supplier runs, with 1 and -3f as the pickaxe's
 * attack damage and attack speed modifiers.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class RubyArmorPickaxeItem extends EmeraldToolsElements.ModElement {

	/**
	 * Resolved by Forge to the item registered as rubyarmorpickaxe; it stays null until that
	 * registration completes.
	 */
	@ObjectHolder("emeraldtools:rubyarmorpickaxe")
	public static final Item block = null;

	public RubyArmorPickaxeItem(EmeraldToolsElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 444;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyarmorpickaxe"));
	}
}
