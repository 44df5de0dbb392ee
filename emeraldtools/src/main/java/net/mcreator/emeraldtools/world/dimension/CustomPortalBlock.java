package net.mcreator.emeraldtools.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/**
 * The portal of one dimension. A server player inside it goes from any other world to that dimension,
 * and from that dimension back to the overworld, landing at the target world's spawn point.
 */
public class CustomPortalBlock extends Block {
	private final Supplier<DimensionType> type;

	public CustomPortalBlock(Supplier<DimensionType> type) {
		// Hardness -1 makes the block unbreakable.
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(11));
		this.type = type;
	}

	// Called by the igniter on an air block next to the clicked face.
	public void portalSpawn(World world, BlockPos pos) {
		// Flag 3 is 1|2: a block update plus sending the change to clients.
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K || !(entity instanceof ServerPlayerEntity))
			return;
		// Inside this portal's dimension the target is the overworld, anywhere else this
		// dimension; type.get() must be set by then.
		DimensionType destinationType = world.func_201675_m().func_186058_p() == type.get() ? DimensionType.field_223227_a_ : type.get();
		ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
		// Lands on the spawn point itself; the Under Entrance adds 1 to the height.
		BlockPos spawn = nextWorld.func_175694_M();
		((ServerPlayerEntity) entity).func_200619_a(nextWorld, spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p(),
				entity.field_70177_z, entity.field_70125_A);
	}
}
