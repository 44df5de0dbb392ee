/*
 * Builds the mod's creative tab on demand. load must run before any item whose properties read
 * TAB_EMERALD_TOOLS is constructed.
 */
package net.mcreator.emeraldtools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class EmeraldToolsModTabs {
	/**
	 * Null until load runs.
	 */
	public static CreativeModeTab TAB_EMERALD_TOOLS;

	public static void load() {
		TAB_EMERALD_TOOLS = new CreativeModeTab("tabemerald_tools") {
			@Override
			public ItemStack m_6976_() {
				// The icon calls get on the pickaxe handle, so it only works after item
				// registration.
				return new ItemStack((ItemLike) EmeraldToolsModItems.EMERALDPICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
