/*
 * Acts on the vertical column above the given position, at most nine levels up, when the given
 * block and each block above it share the material Material.field_151575_d. The only input is the
 * dependency map, which must supply "world", "x", "y" and "z". A match at the base is required
 * before anything happens. Then each level is checked only after every level below it has matched,
 * so the first level that does not match ends the whole chain.
 */
package net.mcreator.emeraldtools.procedures;

import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EmeraldTreechopperBlockDestroyedWithToolProcedure {

	/**
	 * A key holding null ends the call at once. The warning is logged only when the key is missing
	 * altogether, so a key that is present but null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency world for procedure EmeraldTreechopperBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency x for procedure EmeraldTreechopperBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency y for procedure EmeraldTreechopperBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency z for procedure EmeraldTreechopperBlockDestroyedWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened to double. Any other value is cast to double,
		// so it must be a Double, or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Breaks the column of wood above the broken block, up to nine blocks high
		if ((world.func_180495_p(new BlockPos(x, (y), z))).func_185904_a() == Material.field_151575_d) {
			// The nesting sets the order of the checks. For example, if y, y+1 and y+2 match but
			// y+3 does not, only y+1 and y+2 are acted on, and y+4 to y+9 are never examined, even
			// if they would match.
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() == Material.field_151575_d) {
				// When world is not a World, the action on this level is skipped, but the check of
				// the next level still runs, so the column is still walked.
				if (world instanceof World) {
					// The state is fetched and passed to Block.func_220075_c before
					// world.func_175655_b is called on the same position, so the first call
					// receives the block as it stood before the second call.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), z)), (World) world, new BlockPos(x, (y + 1), z));
					world.func_175655_b(new BlockPos(x, (y + 1), z), false);
				}
				if ((world.func_180495_p(new BlockPos(x, (y + 2), z))).func_185904_a() == Material.field_151575_d) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 2), z)), (World) world, new BlockPos(x, (y + 2), z));
						world.func_175655_b(new BlockPos(x, (y + 2), z), false);
					}
					if ((world.func_180495_p(new BlockPos(x, (y + 3), z))).func_185904_a() == Material.field_151575_d) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 3), z)), (World) world, new BlockPos(x, (y + 3), z));
							world.func_175655_b(new BlockPos(x, (y + 3), z), false);
						}
						if ((world.func_180495_p(new BlockPos(x, (y + 4), z))).func_185904_a() == Material.field_151575_d) {
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 4), z)), (World) world, new BlockPos(x, (y + 4), z));
								world.func_175655_b(new BlockPos(x, (y + 4), z), false);
							}
							if ((world.func_180495_p(new BlockPos(x, (y + 5), z))).func_185904_a() == Material.field_151575_d) {
								if (world instanceof World) {
									Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 5), z)), (World) world, new BlockPos(x, (y + 5), z));
									world.func_175655_b(new BlockPos(x, (y + 5), z), false);
								}
								if ((world.func_180495_p(new BlockPos(x, (y + 6), z))).func_185904_a() == Material.field_151575_d) {
									if (world instanceof World) {
										Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 6), z)), (World) world, new BlockPos(x, (y + 6), z));
										world.func_175655_b(new BlockPos(x, (y + 6), z), false);
									}
									if ((world.func_180495_p(new BlockPos(x, (y + 7), z))).func_185904_a() == Material.field_151575_d) {
										if (world instanceof World) {
											Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 7), z)), (World) world, new BlockPos(x, (y + 7), z));
											world.func_175655_b(new BlockPos(x, (y + 7), z), false);
										}
										if ((world.func_180495_p(new BlockPos(x, (y + 8), z))).func_185904_a() == Material.field_151575_d) {
											if (world instanceof World) {
												Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 8), z)), (World) world, new BlockPos(x, (y + 8), z));
												world.func_175655_b(new BlockPos(x, (y + 8), z), false);
											}
											// This is the deepest level. Nothing above y+9 is
											// examined, so a taller column keeps its upper part.
											if ((world.func_180495_p(new BlockPos(x, (y + 9), z))).func_185904_a() == Material.field_151575_d) {
												if (world instanceof World) {
													Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 9), z)), (World) world, new BlockPos(x, (y + 9), z));
													world.func_175655_b(new BlockPos(x, (y + 9), z), false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
