/*
 * Registers one pickaxe item named tirtiontoolspickaxe. A supplier builds it on demand with an
 * anonymous IItemTier of fixed values, and Forge's @ObjectHolder fills the static block field with
 * the registered item.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorTirtiontoolsPickaxe extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:tirtiontoolspickaxe")
	public static final Item block = null;

	public MCreatorTirtiontoolsPickaxe(Elementsemeraldtools instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on every supplier call and shared with no other item. The
		// constructor then receives the int 1 and the float -3f, in that order, after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 50;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tirtiontoolspickaxe"));
	}
}
