// Stand-in for Minecraft's biome provider: which biome stands at a position.
package net.minecraft.world.biome.provider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public abstract Biome func_180631_a(BlockPos pos);
}
