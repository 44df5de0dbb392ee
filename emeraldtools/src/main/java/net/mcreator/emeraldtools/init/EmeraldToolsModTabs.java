/*
 * Fills two vanilla creative tabs with the mod's items whenever tab contents are built. It also
 * creates a deferred creative-tab register under the "emerald_tools" namespace.
 */
package net.mcreator.emeraldtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so only these two branches add anything, and
		// every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted. The get() calls resolve
			// deferred item holders, so the items must already be registered.
			tabData.accept((ItemLike) EmeraldToolsModItems.EMERALD_SWORD.get());
			tabData.accept((ItemLike) EmeraldToolsModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept((ItemLike) EmeraldToolsModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) EmeraldToolsModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) EmeraldToolsModItems.EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The wand is listed before the emerald tool set.
			tabData.accept((ItemLike) EmeraldToolsModItems.ENDER_WAND.get());
			tabData.accept((ItemLike) EmeraldToolsModItems.EMERALD_PICKAXE.get());
			tabData.accept((ItemLike) EmeraldToolsModItems.EMERALD_AXE.get());
			tabData.accept((ItemLike) EmeraldToolsModItems.EMERALD_SHOVEL.get());
			tabData.accept((ItemLike) EmeraldToolsModItems.EMERALD_HOE.get());
		}
	}
}
