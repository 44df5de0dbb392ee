/*
 * Registers a block and its block item under cryoiteblock. The item supplier reads the injected
 * static field, so it depends on the block being registered first. When the block's loot table
 * produces no stacks, the block drops one of itself instead.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorCryoiteBlock extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:cryoiteblock")
	public static final Block block = null;

	public MCreatorCryoiteBlock(Elementsemeraldtools instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or harvest level is set here, unlike the cryoite ore block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(4));
			setRegistryName("cryoiteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Here this is the registered block instance, so the fallback is one item of this same
			// block. It applies only when the list from super is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
