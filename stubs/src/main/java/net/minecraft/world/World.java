// Stand-in for Minecraft's World: block states by position (air where none was set), its dimension, a spawn point.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final ChunkGenerator chunkGenerator;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	private final BlockPos spawn = new BlockPos(0, 64, 0);

	public World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.dimension = type.create(this);
		this.chunkGenerator = dimension.func_186060_c();
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores the state and returns true for any position, ignoring flags; Minecraft's world
	 * returns false outside the build height and runs neighbour updates as the flags ask.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** A client world keeps each particle spawned in it: its type, position and motion. */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (field_72995_K)
			particles.add(new Object[] { particle, x, y, z, xSpeed, ySpeed, zSpeed });
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public Biome func_180494_b(BlockPos pos) {
		return chunkGenerator.func_202090_b().func_180631_a(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Fixed at 0, 64, 0 here; Minecraft reads the spawn point from the world info.
	 */
	public BlockPos func_175694_M() {
		return spawn;
	}
}
