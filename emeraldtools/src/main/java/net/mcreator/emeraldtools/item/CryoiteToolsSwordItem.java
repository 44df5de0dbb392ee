/*
 * Registers the cryoite sword through a supplier in elements.items that builds a SwordItem from a
 * fresh constant-valued IItemTier, the int 3 and -3f. Forge injects the registered item into the
 * block field.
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
public class CryoiteToolsSwordItem extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:cryoitetoolssword")
	public static final Item block = null;
	public CryoiteToolsSwordItem(EmeraldToolsElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The sword's properties use ItemGroup.field_78037_j, the group the armor sets use,
		// whereas the other cryoite tools use field_78040_i.
		elements.items.add(() ->
			new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 660;
				}
				public float func_200928_b() {
					return 9f;
				}
				public float func_200929_c() {
					return 2f;
				}
				public int func_200925_d() {
					return 4;
				}
				public int func_200927_e() {
					return 28;
				}
				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cryoitetoolssword"));
	}
}
