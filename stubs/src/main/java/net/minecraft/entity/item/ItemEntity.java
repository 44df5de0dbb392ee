// Stand-in for Minecraft's dropped item.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		// No entity type and no random starting motion, unlike Minecraft's dropped item.
		super(null, world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.stack = stack;
	}
}
