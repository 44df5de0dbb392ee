/*
 * Registers the "enderore" block and its block item. During common setup it adds the block as an
 * underground ore in four biomes, it replaces empty loot with one stack of MCreatorEnderGem.block,
 * and it emits particles on the client. initElements queues suppliers, and init runs later and
 * reads the injected block field, so registration must have filled that field first. Generation is
 * gated twice: by biome key when the feature is attached, and by dimension type each time
 * placement runs.
 */
package net.mcreator.emeraldtools;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorEnderOre extends Elementsemeraldtools.ModElement {

	/**
	 * Forge's ObjectHolder fills this after block registration; both the item supplier and init
	 * read it.
	 */
	@ObjectHolder("emeraldtools:enderore")
	public static final Block block = null;


	public MCreatorEnderOre(Elementsemeraldtools instance) {
		super(instance, 52);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the ObjectHolder field only when the supplier runs; before the block is registered
		// it would be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is compared with four ids in the default minecraft
		// namespace. Any match sets biomeCriteria, and a biome with no match is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("small_end_islands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A new OreFeature and FillerBlockType are created for each matching biome. The filler
			// predicate compares blocks rather than states, so any state of Blocks.field_150377_bs
			// can be replaced. The config passes this block's default state, the constant 14, and
			// a fixed CountRangeConfig of 20, 8, 8, 80 for Placement.field_215028_n.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returns false and places nothing unless the world's dimension type
							// is DimensionType.field_223229_c_; otherwise it defers to
							// OreFeature's normal placement.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType
							.create("enderore", "enderore", blockAt -> (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())),
							block.func_176223_P(), 14), Placement.field_215028_n, new CountRangeConfig(20, 8, 8, 80)));
		}
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Forge's harvestLevel(7) with harvestTool(PICKAXE) limits mining to pickaxes of at
			// least harvest level 7.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(10.6f, 16.621f).func_200951_a(0).harvestLevel(7).harvestTool(ToolType.PICKAXE));

			setRegistryName("enderore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super is kept whenever it is non-empty; only an empty list is replaced by
			// one stack of MCreatorEnderGem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorEnderGem.block, 1));
		}

		/**
		 * This client-only hook runs super first and then spawns four ParticleTypes.field_197599_J
		 * particles.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			for (int a = 0; a < 4; ++a) {
				// nextFloat lies in [0, 1), so each particle starts at a random point inside the
				// block's unit cube.
				double dx = x + random.nextFloat();
				double dy = y + random.nextFloat();
				double dz = z + random.nextFloat();
				double k = random.nextInt(2) * 2 - 1;
				// (nextFloat − 0.5) lies in [−0.5, 0.5), and scaling by just under 0.5 keeps each
				// velocity component within about ±0.25; for example, 0.9 gives 0.4 × 0.5 ≈ 0.2.
				double motionx = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double motiony = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double motionz = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				world.func_195594_a(ParticleTypes.field_197599_J, dx, dy, dz, motionx, motiony, motionz);
			}
		}

	}

}
