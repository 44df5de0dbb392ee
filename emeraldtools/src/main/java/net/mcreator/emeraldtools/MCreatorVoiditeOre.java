/*
 * Defines voidite ore and spreads it through world generation. initElements queues the block and
 * its BlockItem, and CustomBlock falls back to dropping a voidite gem. init adds an ore feature to
 * every registered biome. That feature places veins only when the world's dimension type is
 * MCreatorTheUnder.type, and only over soft bedrock. Generation therefore depends on
 * MCreatorTheUnder.type and MCreatorSoftBedrock.block being set when chunks generate.
 */
package net.mcreator.emeraldtools;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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

@Elementsemeraldtools.ModElement.Tag
public class MCreatorVoiditeOre extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:voiditeore")
	public static final Block block = null;
	public MCreatorVoiditeOre(Elementsemeraldtools instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it only works after blocks are
		// registered and injected. The item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 3, resistance 5; it needs a pickaxe at harvest level 50, such as the
			// voidite pickaxe (level 100).
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
					.func_200951_a(0).harvestLevel(50).harvestTool(ToolType.PICKAXE));
			setRegistryName("voiditeore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the loot table yields nothing. Then one voidite gem
			// drops instead of the ore itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorVoiditeGem.block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry gets its own new feature instance. The dimension check
		// below, not the biome, limits where the ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config gives a vein size of 7 with the ore's default state as the placed block.
			// CountRangeConfig(11, 1, 1, 63) sets a count of 11, bottom and top offsets of 1 and a
			// maximum of 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate inside The Under dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MCreatorTheUnder.type)
						dimensionCriteria = true;
					// In any other dimension this returns false before the parent placement code
					// runs, so nothing is placed for that attempt.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("voiditeore", "voiditeore", blockAt -> {
				// the ore only replaces soft bedrock
				boolean blockCriteria = false;
				// The comparison is on the block, not the state, so any state of soft bedrock
				// qualifies, not just its default one.
				if (blockAt.func_177230_c() == MCreatorSoftBedrock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(11, 1, 1, 63)));
		}
	}
}
