/*
 * Registers one pickaxe using an anonymous IItemTier of fixed values. The supplier placed in
 * elements.items builds the PickaxeItem in the ItemGroup.field_78040_i group under the name
 * "tirtiontoolspickaxe", and Forge later injects that registered item into the static holder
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
public class TirtiontoolsPickaxeItem extends EmeraldToolsElements.ModElement {
	/**
	 * Remains null until Forge sets it to the item with this id; the registry name below must keep
	 * the path tirtiontoolspickaxe.
	 */
	@ObjectHolder("emeraldtools:tirtiontoolspickaxe")
	public static final Item block = null;
	public TirtiontoolsPickaxeItem(EmeraldToolsElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f after the tier are passed to PickaxeItem as its attack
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
				return 50;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tirtiontoolspickaxe"));
	}
}
