/*
 * Registers a voidite ore block and its BlockItem. initElements queues both suppliers, with the
 * item reading the injected block field. CustomBlock drops a single copy of itself whenever the
 * loot table gives nothing.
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

@Elementsemeraldtools.ModElement.Tag
public class MCreatorVoiditeOreBlock extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:voiditeoreblock")
	public static final Block block = null;
	public MCreatorVoiditeOreBlock(Elementsemeraldtools instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This block is mined with a pickaxe at harvest level 2, far below the ore's 50. Its
			// material, its sound and the floats 5 and 10 passed to func_200948_a also differ from
			// the ore's 3 and 5.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("voiditeoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Here this is the block itself, so the fallback stack is one of its own item rather
			// than a gem as in the ore.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
