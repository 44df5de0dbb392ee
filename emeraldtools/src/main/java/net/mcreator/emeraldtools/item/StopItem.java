/*
 * Defines an item that, when used on a block, may spawn a portal through StopDimension.portal. Use
 * goes ahead only if the player check at the target position passes. The portal then spawns only
 * if the world check on that position also passes, and the stack update with amount 1 runs in both
 * cases.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.world.dimension.StopDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class StopItem extends Item {

	@ObjectHolder("emeraldtools:stop")
	public static final Item block = null;

	public StopItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (playerentity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			if (world.func_175623_d(pos)) {
				StopDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, playerentity, (stkc) -> {
				stkc.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		} else {
			// On this path neither the world nor the stack is changed.
			return ActionResultType.FAIL;
		}
	}
}
