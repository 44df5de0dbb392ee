// Stand-in for Minecraft's Dimension: what a world is of, and its chunk generator (plains unless overridden).
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

public class Dimension {
	protected final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public ChunkGenerator func_186060_c() {
		return new ChunkGenerator(world, new SingleBiomeProvider(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))));
	}
}
