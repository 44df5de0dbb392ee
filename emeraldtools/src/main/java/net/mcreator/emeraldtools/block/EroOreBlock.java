/*
 * Registers the eroore block and its block item, and adds an ore vein feature to every registered
 * biome during common setup. The feature only places veins when the world's dimension type is
 * AntiworldDimension.type, and only over the block of Blocks.field_150348_b. Breaking the block
 * yields its loot table drops, or three ero dust when that table yields nothing.
 */
package net.mcreator.emeraldtools.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.item.EroDustItem;
import net.mcreator.emeraldtools.world.dimension.AntiworldDimension;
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
public class EroOreBlock extends EmeraldToolsElements.ModElement {
	/**
	 * Null until Forge injects the registered emeraldtools:eroore block.
	 */
	@ObjectHolder("emeraldtools:eroore")
	public static final Block block = null;
	public EroOreBlock(EmeraldToolsElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the injected block, so it must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) and harvestTool(PICKAXE) tie harvesting to a pickaxe of that Forge
			// harvest level.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("eroore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches this line, which drops one stack of three
			// EroDustItem.
			return Collections.singletonList(new ItemStack(EroDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter: every biome gets the feature, and the dimension check inside it is the
		// only restriction on where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Returns false, placing nothing, unless the dimension type is
							// AntiworldDimension.type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == AntiworldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("eroore", "eroore", blockAt -> {
						boolean blockCriteria = false;
						// Compares Block identities, so any state of that block can be replaced
						// and every other block is kept.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(11, 1, 1, 63)));
		}
	}
}
