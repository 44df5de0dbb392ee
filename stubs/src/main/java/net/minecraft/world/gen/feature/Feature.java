// Stand-in for Minecraft's Feature: places itself in a world at a position. The vanilla features (trees,
// flowers, grass, mushrooms, disks) are the host's terrain and place nothing here.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<C extends IFeatureConfig> {
	/**
	 * These fields all take any IFeatureConfig, where Minecraft types each feature by its own
	 * config class.
	 */
	public static final Feature<IFeatureConfig> field_202284_ad = vanilla();
	public static final Feature<IFeatureConfig> field_202285_ae = vanilla();
	public static final Feature<IFeatureConfig> field_202292_al = vanilla();
	public static final Feature<IFeatureConfig> field_202293_am = vanilla();
	public static final Feature<IFeatureConfig> field_202301_A = vanilla();
	public static final Feature<IFeatureConfig> field_202304_D = vanilla();
	public static final Feature<IFeatureConfig> field_202305_E = vanilla();
	public static final Feature<IFeatureConfig> field_202313_M = vanilla();
	public static final Feature<IFeatureConfig> field_202314_N = vanilla();
	public static final Feature<IFeatureConfig> field_202318_R = vanilla();
	public static final Feature<IFeatureConfig> field_202319_S = vanilla();
	public static final Feature<IFeatureConfig> field_202324_X = vanilla();
	public static final Feature<IFeatureConfig> field_202339_q = vanilla();
	public static final Feature<IFeatureConfig> field_202340_r = vanilla();
	public static final Feature<IFeatureConfig> field_202344_v = vanilla();
	public static final Feature<IFeatureConfig> field_202347_y = vanilla();
	public static final Feature<IFeatureConfig> field_214520_L = vanilla();
	protected final Function<Dynamic<?>, ? extends C> configFactory;

	public Feature(Function<Dynamic<?>, ? extends C> configFactory) {
		this.configFactory = configFactory;
	}

	private static Feature<IFeatureConfig> vanilla() {
		// Built with a null config factory; Minecraft's features each take their config's
		// deserializer.
		return new Feature<IFeatureConfig>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
				return false;
			}
		};
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, C config);
}
