/*
 * Registers one sword with an anonymous IItemTier of constant values. Its supplier in
 * elements.items builds the SwordItem in the ItemGroup.field_78037_j group, the same group as the
 * armor rather than the tools', names it "tilititsword", and Forge injects the registered item
 * into the static holder field.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class TilititSwordItem extends EmeraldToolsElements.ModElement {
	/**
	 * Holds null until Forge injects the item with this id, so it must stay in step with the
	 * registry name below.
	 */
	@ObjectHolder("emeraldtools:tilititsword")
	public static final Item block = null;
	public TilititSwordItem(EmeraldToolsElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The int 3 and the float -3f after the tier are the SwordItem constructor's attack damage
		// and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 50000f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tilititsword"));
	}
}
