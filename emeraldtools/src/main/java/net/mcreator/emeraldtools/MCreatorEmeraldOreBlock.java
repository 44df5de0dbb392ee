/*
 * Registers the "emeraldoreblock" block and a matching block item, and makes the block drop itself
 * when the normal loot lookup yields nothing. initElements only queues two suppliers. The item
 * supplier reads the injected block field, so it must run after block registration has filled that
 * field.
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
public class MCreatorEmeraldOreBlock extends Elementsemeraldtools.ModElement {

	@ObjectHolder("emeraldtools:emeraldoreblock")
	public static final Block block = null;


	public MCreatorEmeraldOreBlock(Elementsemeraldtools instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is the ObjectHolder field, read when the supplier runs; if this ran before the
		// block was registered, the field would still be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Forge's harvestLevel(2) with harvestTool(PICKAXE) ties mining this block to pickaxes
			// of at least harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));

			setRegistryName("emeraldoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from super is returned unchanged; only an empty list is replaced
			// by a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
