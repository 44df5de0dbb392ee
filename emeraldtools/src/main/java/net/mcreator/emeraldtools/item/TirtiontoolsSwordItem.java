/*
 * Registers one sword with an anonymous IItemTier of fixed values. Its supplier in elements.items
 * creates the SwordItem in the ItemGroup.field_78037_j group, the armor's group rather than the
 * tools', under the name "tirtiontoolssword", and Forge injects the registered item into the
 * static holder field.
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
public class TirtiontoolsSwordItem extends EmeraldToolsElements.ModElement {
	/**
	 * Null until Forge injects the item with this id, so this id and the registry name below must
	 * stay equal.
	 */
	@ObjectHolder("emeraldtools:tirtiontoolssword")
	public static final Item block = null;
	public TirtiontoolsSwordItem(EmeraldToolsElements instance) {
		super(instance, 140);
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
				return 6f;
			}

			// Returns 16f, where each other tier in these files returns 0f from this method.
			public float func_200929_c() {
				return 16f;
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
		}.setRegistryName("tirtiontoolssword"));
	}
}
