// Stand-in for Minecraft's ToolItem: its tier's efficiency, attack damage plus the tier's bonus, attack speed.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	public final float efficiency;
	public final float attackDamage;
	public final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, addToolType(properties, toolType, tier));
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	private static Item.Properties addToolType(Item.Properties properties, ToolType toolType, IItemTier tier) {
		properties.toolClasses.put(toolType, tier.func_200925_d());
		return properties;
	}
}
