/*
 * Defines the block registered as reinforced_emerald_block, plus a BlockItem for it in the mod's
 * item group. initElements queues suppliers for both. The item supplier reads the static block
 * field, which Forge fills through ObjectHolder once the block is registered, so that supplier
 * depends on block registration having happened first. The block drops one of itself when its loot
 * table yields nothing.
 */
package net.mcreator.emeraldtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class ReinforcedEmeraldBlockBlock extends EmeraldToolsModElements.ModElement {

	/**
	 * Forge injects the registered block into this field under this id; until then it reads as
	 * null.
	 */
	@ObjectHolder("emerald_tools:reinforced_emerald_block")
	public static final Block block = null;

	public ReinforcedEmeraldBlockBlock(EmeraldToolsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// A supplier is queued so the block is built only when the elements are registered, not
		// when this class loads.
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so the block and its item share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Mined with a pickaxe at harvest level 4, and both strength arguments are 50f. The
			// lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 50f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("reinforced_emerald_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, whatever the state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The normal loot table result is tried first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the table produced an empty list, e.g. with no loot table entry; a
			// non-empty table result is returned unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
