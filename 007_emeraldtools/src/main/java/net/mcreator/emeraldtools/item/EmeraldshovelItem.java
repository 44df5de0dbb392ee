/*
 * Defines a shovel whose tier is an anonymous Tier that returns fixed constants. The shovel is
 * placed in the mod's tab. Whenever m_7836_ runs with a player, it calls the procedure shared with
 * the axe and hoe.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.init.EmeraldToolsModTabs;
import net.mcreator.emeraldtools.procedures.EmeraldpickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldshovelItem extends ShovelItem {
	/**
	 * Reads TAB_EMERALD_TOOLS at construction, so the tab must be loaded first. The 1f and 8f are
	 * ShovelItem's attack damage and attack speed arguments.
	 */
	public EmeraldshovelItem() {
		// Each Tier method returns a constant, such as 1274 and 3.5f, so every shovel is
		// identical. The last method builds an Ingredient for one vanilla item.
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, 8f, new Item.Properties().m_41491_(EmeraldToolsModTabs.TAB_EMERALD_TOOLS));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass runs before the procedure, so vanilla handling completes first.
		super.m_7836_(itemstack, world, entity);
		EmeraldpickaxeItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
