/*
 * Registers an edible item. The supplier on elements.items constructs FoodItemCustom, whose
 * constructor builds its properties with a Food.Builder and sets the registry name itself.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class ShadowBeefItem extends EmeraldToolsElements.ModElement {

	@ObjectHolder("emeraldtools:shadowbeef")
	public static final Item block = null;

	public ShadowBeefItem(EmeraldToolsElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new FoodItemCustom();
		});
	}

	/**
	 * Declared public and static, so it can be instantiated without an enclosing ShadowBeefItem
	 * instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("shadowbeef");
		}

		/**
		 * Returns UseAction.EAT for every stack, whatever its contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
