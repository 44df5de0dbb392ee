/*
 * Registers one sword item named tirtiontoolssword. A supplier builds it with an anonymous
 * IItemTier of fixed values, and Forge's @ObjectHolder fills the static block field with the
 * registered item.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorTirtiontoolsSword extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:tirtiontoolssword")
	public static final Item block = null;

	public MCreatorTirtiontoolsSword(Elementsemeraldtools instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// This tier's third getter returns 16f where the other tools return 0f. The properties use
		// ItemGroup.field_78037_j, the same group as the armor items in this package, rather than
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 16f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tirtiontoolssword"));
	}
}
