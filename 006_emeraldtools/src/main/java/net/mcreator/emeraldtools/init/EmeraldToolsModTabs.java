/*
 * Registers one creative-mode tab under emerald_tools and fills it from the item handles in
 * EmeraldToolsModItems. The fill lambda calls get() on each handle, so the tab can only list its
 * items once item registration has run.
 */
package net.mcreator.emeraldtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldToolsModTabs {
	/**
	 * Deferred register for creative tabs, using the same namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald_tools");

	public static final RegistryObject<CreativeModeTab> RYNX_EMERALD_MOD = REGISTRY.register("rynx_emerald_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emerald_tools.rynx_emerald_mod")).m_257737_(() -> new ItemStack(Blocks.f_50268_)).m_257501_((parameters, tabData) -> {
				// Each registered item is passed to tabData once, in the same order the item
				// register declares them.
				tabData.m_246326_(EmeraldToolsModItems.EMERALD_AXE.get());
				tabData.m_246326_(EmeraldToolsModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(EmeraldToolsModItems.EMERALD_SWORD.get());
				tabData.m_246326_(EmeraldToolsModItems.EMERALD_HOE.get());
				tabData.m_246326_(EmeraldToolsModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(EmeraldToolsModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(EmeraldToolsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EmeraldToolsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EmeraldToolsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(EmeraldToolsModItems.EMERALD_3_IN_1.get());
			}).withSearchBar().m_257652_());
}
