/*
 * Registers, during common setup, a Forge brewing recipe that turns one of three accepted Items
 * kinds holding one fixed base potion into the same item kind carrying DoubleXPpPotion.potionType,
 * with the emerald apple item as the ingredient. Forge uses isInput and isIngredient to filter
 * stacks, and getOutput repeats both checks before building the result.
 */
package net.mcreator.emeraldtools;

import net.mcreator.emeraldtools.item.EmeraldAppleItem;
import net.mcreator.emeraldtools.potion.DoubleXPpPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EmeraldToolsModElements.ModElement.Tag
public class BrewdoublexpBrewingRecipe extends EmeraldToolsModElements.ModElement {

	public BrewdoublexpBrewingRecipe(EmeraldToolsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new recipe object is added to the global registry once per common setup.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();

			// Both conditions must hold: the item must be one of the three listed constants and
			// the stack's potion must equal the one Potions constant.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_222126_O;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == EmeraldAppleItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Repeating both checks means a call with unmatched stacks yields the fallback stack
			// instead of a converted potion.
			if (this.isInput(input) && this.isIngredient(ingredient)) {
				// A fresh one-count stack of the input's own item is used, so whichever of the
				// three accepted items came in goes back out; only the potion type changes.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), DoubleXPpPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}

	}

}
