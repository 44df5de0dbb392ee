/*
 * Registers the voiditeoreblock block and a matching block item. The block is harvested with a
 * pickaxe at level 2, and its drop list falls back to the block itself. The item supplier reads
 * the holder field, so it has to run after Forge has registered the block and filled it.
 */
package net.mcreator.emeraldtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.emeraldtools.EmeraldToolsElements;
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
public class VoiditeOreBlockBlock extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:voiditeoreblock")
	public static final Block block = null;

	public VoiditeOreBlockBlock(EmeraldToolsElements instance) {
		super(instance, 108);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("voiditeoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; an empty one becomes a single item
			// of this block, so the method never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
