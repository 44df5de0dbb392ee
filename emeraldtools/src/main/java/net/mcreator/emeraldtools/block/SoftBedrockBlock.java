/*
 * Registers a pickaxe-harvested block and its block item, then at common setup adds an ore feature
 * to every registered biome that writes this block into matching existing blocks. initElements
 * only queues suppliers on the shared elements lists. The ObjectHolder field is filled by Forge
 * later, and both the item supplier and init dereference it, so both rely on registration having
 * happened first. The feature itself refuses placement outside two mod dimensions, so the
 * biome-wide registration only has effect there.
 */
package net.mcreator.emeraldtools.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.world.dimension.TheDeepWorldDimension;
import net.mcreator.emeraldtools.world.dimension.TheUnderDimension;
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
public class SoftBedrockBlock extends EmeraldToolsElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as emeraldtools:softbedrock; reading it
	 * earlier, as the item supplier or init would, throws a NullPointerException.
	 */
	@ObjectHolder("emeraldtools:softbedrock")
	public static final Block block = null;
	public SoftBedrockBlock(EmeraldToolsElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so block and item share one
		// name.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(50).harvestTool(ToolType.PICKAXE));
			setRegistryName("softbedrock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is added to all biomes alike; the dimension check inside placement is the
		// only filter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The placement receives CountRangeConfig(33, 0, 0, 64), whose arguments are count,
			// bottom offset, top offset and maximum in that order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Dimension types are compared by reference against the static types
							// of the two mod dimensions. Either match lets the superclass place
							// the vein; anything else returns false and no block is changed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == TheUnderDimension.type)
								dimensionCriteria = true;
							if (dimensionType == TheDeepWorldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("softbedrock", "softbedrock", blockAt -> {
						boolean blockCriteria = false;
						// Compares blocks rather than states, taking the block of the constant's
						// default state, so every state of that one block qualifies.
						if (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 33),
							Placement.field_215028_n, new CountRangeConfig(33, 0, 0, 64)));
		}
	}
}
