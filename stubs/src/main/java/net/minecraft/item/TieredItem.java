// Stand-in for Minecraft's TieredItem: an item whose durability is its tier's uses.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Overwrites durability set earlier; Minecraft uses the tier's uses only when none was
		// set.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}
}
