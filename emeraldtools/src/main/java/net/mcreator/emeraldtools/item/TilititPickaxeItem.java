/*
 * Registers one pickaxe with an anonymous IItemTier of constant values. The supplier given to
 * elements.items builds the PickaxeItem in the ItemGroup.field_78040_i group and names it
 * "tilititpickaxe", and Forge afterwards injects that registered item into the static holder
 * field.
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
public class TilititPickaxeItem extends EmeraldToolsElements.ModElement {
	/**
	 * Null until Forge sets it to the item with this id, so the registry name below must keep the
	 * path tilititpickaxe.
	 */
	@ObjectHolder("emeraldtools:tilititpickaxe")
	public static final Item block = null;
	public TilititPickaxeItem(EmeraldToolsElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f after the tier are the PickaxeItem constructor's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 300;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tilititpickaxe"));
	}
}
