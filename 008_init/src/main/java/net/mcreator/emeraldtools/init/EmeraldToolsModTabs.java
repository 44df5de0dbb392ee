/*
 * Puts the emerald tools into the vanilla Combat and Tools & Utilities creative tabs by handling
 * the tab-contents event, which fires for each tab as it is built. The REGISTRY declared here gets
 * no entries of its own.
 */
package net.mcreator.emeraldtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmeraldToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EmeraldToolsModItems.EMERALDSWORD.get());
			// The axe is added to both tabs, so it shows under Combat and again under Tools &
			// Utilities. Any other tab gets nothing from this handler.
			tabData.accept(EmeraldToolsModItems.EMERALDAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EmeraldToolsModItems.EMERALDPICKAXE.get());
			tabData.accept(EmeraldToolsModItems.EMERALDAXE.get());
			tabData.accept(EmeraldToolsModItems.EMERALDSHOVEL.get());
			tabData.accept(EmeraldToolsModItems.EMERALDHOE.get());
		}
	}
}
