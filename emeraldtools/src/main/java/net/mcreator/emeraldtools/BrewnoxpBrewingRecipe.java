/*
 * Registers, during common setup, a Forge brewing recipe that converts one of three accepted Items
 * kinds holding a fixed base potion into the same item kind carrying NoXppotionsPotion.potionType.
 * The ingredient is the item form of one Blocks constant. getOutput rechecks input and ingredient,
 * so mismatched stacks get the fallback stack rather than a potion.
 */
package net.mcreator.emeraldtools;

import net.mcreator.emeraldtools.potion.NoXppotionsPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EmeraldToolsModElements.ModElement.Tag
public class BrewnoxpBrewingRecipe extends EmeraldToolsModElements.ModElement {

	public BrewnoxpBrewingRecipe(EmeraldToolsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();

			// The input must be one of the three listed item constants and also hold exactly this
			// Potions constant; any other potion on a valid item is rejected.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185231_c;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// The block is turned into its item through func_199767_j, so only that block's item
			// form matches the ingredient slot.
			return ingredient.func_77973_b() == Blocks.field_235382_mv_.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (this.isInput(input) && this.isIngredient(ingredient)) {
				// Builds a new one-count stack of the input's item, so the item kind is preserved
				// and only the potion type is replaced.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), NoXppotionsPotion.potionType);
			}
			// Returned whenever either check fails.
			return ItemStack.field_190927_a;
		}

	}

}
