/*
 * Registers a hoe item through a deferred supplier on elements.items; its tier is an anonymous
 * IItemTier whose methods return constants.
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
public class RubyArmorHoeItem extends EmeraldToolsElements.ModElement {

	@ObjectHolder("emeraldtools:rubyarmorhoe")
	public static final Item block = null;

	public RubyArmorHoeItem(EmeraldToolsElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// HoeItem takes no attack damage argument, so only -3f, the attack speed modifier, follows
		// the tier. The tier's values match the axe's except for one method, which returns 3
		// instead of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8.0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyarmorhoe"));
	}
}
