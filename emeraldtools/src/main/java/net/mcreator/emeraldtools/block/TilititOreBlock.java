/*
 * Registers an ore block and its item, and at common setup adds to every biome an ore feature that
 * only places veins inside one mod dimension. The block, the item supplier and init all go through
 * the ObjectHolder field, which Forge fills after registration. Breaking the block without any
 * loot-table result yields one TilititIngotItem.
 */
package net.mcreator.emeraldtools.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.item.TilititIngotItem;
import net.mcreator.emeraldtools.world.dimension.WorldofFearsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class TilititOreBlock extends EmeraldToolsElements.ModElement {
	/**
	 * Null until Forge injects the block registered as emeraldtools:tilititore; the item supplier
	 * and init both dereference it and so must run after injection.
	 */
	@ObjectHolder("emeraldtools:tilititore")
	public static final Block block = null;
	public TilititOreBlock(EmeraldToolsElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("tilititore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TilititIngotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets its own feature instance; no biome is skipped, because
		// filtering happens by dimension.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The placement gets CountRangeConfig(11, 1, 1, 63), meaning count 11, bottom offset
			// 1, top offset 1 and maximum 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Only a reference match with WorldofFearsDimension.type reaches the
							// superclass placement; in any other dimension the method returns
							// false without touching the world.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == WorldofFearsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("tilititore", "tilititore", blockAt -> {
						boolean blockCriteria = false;
						// Takes the block of the constant's default state and compares it with the
						// candidate's block, so all states of that block are accepted and every
						// other block is left in place.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 7),
							Placement.field_215028_n, new CountRangeConfig(11, 1, 1, 63)));
		}
	}
}
