/*
 * Defines a hoe whose tier is an anonymous Tier that returns fixed constants. The hoe is placed in
 * the mod's tab. Whenever m_7836_ runs with a player, it calls the procedure shared with the axe
 * and shovel.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.init.EmeraldToolsModTabs;
import net.mcreator.emeraldtools.procedures.EmeraldpickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldhoeItem extends HoeItem {
	/**
	 * Reads TAB_EMERALD_TOOLS at construction, so the tab must be loaded first. HoeItem takes an
	 * int attack damage, here 0, followed by a float speed of -2.8f.
	 */
	public EmeraldhoeItem() {
		// Every Tier method returns a constant, such as 1056 and 1.2f, so each hoe is identical.
		// The last method builds an Ingredient for one vanilla item.
		super(new Tier() {
			public int m_6609_() {
				return 1056;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1.2f;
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
		}, 0, -2.8f, new Item.Properties().m_41491_(EmeraldToolsModTabs.TAB_EMERALD_TOOLS));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass runs first, so vanilla handling completes before the procedure is given
		// the player.
		super.m_7836_(itemstack, world, entity);
		EmeraldpickaxeItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
