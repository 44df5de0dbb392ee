/*
 * Registers one shovel item named tirtiontoolsshovel. A supplier builds it from an anonymous
 * IItemTier whose getters return constants, and Forge's @ObjectHolder injects the registered item
 * into the static block field.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorTirtiontoolsShovel extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:tirtiontoolsshovel")
	public static final Item block = null;

	public MCreatorTirtiontoolsShovel(Elementsemeraldtools instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The tier belongs to this shovel alone, because it is created inside the supplier. Its
		// fourth getter returns 10, while the axe and pickaxe tiers return 50 there and the hoe
		// and sword tiers return 2.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 10;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tirtiontoolsshovel"));
	}
}
