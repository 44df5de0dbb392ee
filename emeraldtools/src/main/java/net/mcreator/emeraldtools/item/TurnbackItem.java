/*
 * Makes an item that, used on a block, places a Turnback portal at the position next to the
 * clicked face when the world check on that spot passes. It then applies func_222118_a with amount
 * 1 to the held stack. FAIL is returned only when the player check rejects the position; otherwise
 * the result is SUCCESS, whether or not a portal was placed.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.world.dimension.TurnbackDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TurnbackItem extends Item {
	/**
	 * Forge fills this holder once emeraldtools:turnback is registered; it reads null before that.
	 */
	@ObjectHolder("emeraldtools:turnback")
	public static final Item block = null;

	public TurnbackItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	// Spawns a Turnback portal on the clicked face if that spot is air
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(blockpos)) {
				TurnbackDimension.portal.portalSpawn(world, blockpos);
			}

			itemstack.func_222118_a(1, playerentity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
