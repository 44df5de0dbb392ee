/*
 * Item that acts when used on a block. It targets the position beside the clicked block on the
 * clicked face and returns FAIL if the player check on that position rejects it. Otherwise it may
 * spawn WorldofFearsDimension's portal there, applies a cost of 1 to the held stack, and returns
 * SUCCESS.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.world.dimension.WorldofFearsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WorldofFearsItem extends Item {
	@ObjectHolder("emeraldtools:worldoffears")
	public static final Item block = null;

	public WorldofFearsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Derives the target from the clicked block and the clicked face, so the portal is placed
		// next to the block that was clicked rather than in it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning here comes before any portal or stack work, so a rejected use changes neither
		// the world nor the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal is only attempted when world.func_175623_d accepts the target; otherwise the
		// use still falls through to the stack cost below.
		if (world.func_175623_d(pos)) {
			WorldofFearsDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal spawned; the callback gets the player and passes on the
		// hand taken from the context.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
