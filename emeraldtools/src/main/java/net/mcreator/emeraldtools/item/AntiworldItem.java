/*
 * An item that, used on a block, computes a target position from the use context and checks the
 * player against it. It then spawns AntiworldDimension's portal there when func_175623_d(pos) is
 * true, and finally calls func_222118_a on the stack with 1.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.world.dimension.AntiworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AntiworldItem extends Item {
	/**
	 * Forge's ObjectHolder injection replaces this null final field with the item registered as
	 * emeraldtools:antiworld once registration has run.
	 */
	@ObjectHolder("emeraldtools:antiworld")
	public static final Item block = null;

	public AntiworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	// Opens the dimension portal on the clicked face and costs one durability
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before the world or stack is touched; past this check the stack is charged
		// even when no portal is spawned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			AntiworldDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, (e) -> e.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
