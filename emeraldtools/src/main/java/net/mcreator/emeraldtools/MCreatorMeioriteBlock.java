/*
 * Registers one block, harvestable with a pickaxe at level 14, together with its BlockItem, both
 * as suppliers. The block names itself meioriteblock, and Forge injects it into the static field.
 * The item supplier reads that field, so it must run after block registration, or block is null
 * and getRegistryName throws.
 */
package net.mcreator.emeraldtools;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class MCreatorMeioriteBlock extends EmeraldToolsElements.ModElement {

	@ObjectHolder("emeraldtools:meioriteblock")
	public static final Block block = null;

	public MCreatorMeioriteBlock(EmeraldToolsElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// The item reuses the block's registry name, so both are registered under meioriteblock.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(14).harvestTool(ToolType.PICKAXE));
			setRegistryName("meioriteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the parent wins whenever it is non-empty; only an empty list falls back to
			// one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
