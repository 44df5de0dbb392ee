/*
 * Registers one creative mode tab under the same "emerald_weapons" namespace and fills it with the
 * ten items declared in EmeraldWeaponsModItems. The builder runs inside a supplier, so the tab is
 * constructed only during registration. Its display callback resolves each item handle when the
 * tab contents are built.
 */
package net.mcreator.emeraldtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_weapons");
	/**
	 * The title is a translation key, so a language entry for "item_group.emerald_weapons.tab_0"
	 * supplies the shown name. The icon is the vanilla emerald, not the mod's own EMERALD item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_0 = REGISTRY.register("tab_0",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emerald_weapons.tab_0")).icon(() -> new ItemStack(Items.EMERALD))

					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order accepted here. An item left out of
						// this list is still registered but does not show in this tab.
						tabData.accept(EmeraldWeaponsModItems.EMERALD.get());
						tabData.accept(EmeraldWeaponsModItems.KIRKA.get());
						tabData.accept(EmeraldWeaponsModItems.TOPOR.get());
						tabData.accept(EmeraldWeaponsModItems.MOTIGA.get());
						tabData.accept(EmeraldWeaponsModItems.LOPATA.get());
						tabData.accept(EmeraldWeaponsModItems.KINZHAL.get());
						tabData.accept(EmeraldWeaponsModItems.IZUMRUD_BRONYA_ARMOR_HELMET.get());
						tabData.accept(EmeraldWeaponsModItems.IZUMRUD_BRONYA_ARMOR_CHESTPLATE.get());
						tabData.accept(EmeraldWeaponsModItems.IZUMRUD_BRONYA_ARMOR_LEGGINGS.get());
						tabData.accept(EmeraldWeaponsModItems.IZUMRUD_BRONYA_ARMOR_BOOTS.get());
					}).build());
}
