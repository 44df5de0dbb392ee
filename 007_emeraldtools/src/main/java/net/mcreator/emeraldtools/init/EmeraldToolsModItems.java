/*
 * Registers the mod's items under the "emerald_tools" namespace through a Forge deferred register,
 * so each item is built by its supplier only when Forge fires the item registry event, not when
 * this class loads. Each public field is a handle that resolves to its built item only after that
 * event. Most entries construct a dedicated item class. The engine entry instead derives a block
 * item from the block register's handle, so that register's block must exist before the items are
 * built.
 */
package net.mcreator.emeraldtools.init;

import net.mcreator.emeraldtools.item.DrillItem;
import net.mcreator.emeraldtools.item.EmeraldArrowItem;
import net.mcreator.emeraldtools.item.EmeraldBowItem;
import net.mcreator.emeraldtools.item.EmeraldaxeItem;
import net.mcreator.emeraldtools.item.EmeraldhoeItem;
import net.mcreator.emeraldtools.item.EmeraldpickaxeItem;
import net.mcreator.emeraldtools.item.EmeraldshearsItem;
import net.mcreator.emeraldtools.item.EmeraldshovelItem;
import net.mcreator.emeraldtools.item.EmeraldswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldToolsModItems {
	/**
	 * The namespace prefixes every id registered below; for example, the drill ends up as
	 * "emerald_tools:drill".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_tools");
	public static final RegistryObject<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", () -> new EmeraldaxeItem());
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", () -> new EmeraldshovelItem());
	public static final RegistryObject<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", () -> new EmeraldhoeItem());
	/**
	 * The engine's item takes its name from the block's own registered id through the helper
	 * below, so block and item share one name. It is placed in a vanilla tab constant rather than
	 * the mod's tab.
	 */
	public static final RegistryObject<Item> ENGINE = block(EmeraldToolsModBlocks.ENGINE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> EMERALDSHEARS = REGISTRY.register("emeraldshears", () -> new EmeraldshearsItem());
	public static final RegistryObject<Item> EMERALD_ARROW = REGISTRY.register("emerald_arrow", () -> new EmeraldArrowItem());
	public static final RegistryObject<Item> EMERALD_BOW = REGISTRY.register("emerald_bow", () -> new EmeraldBowItem());

	/**
	 * Wraps an already registered block in a BlockItem, using the string m_135815_ derives from
	 * the block's id as the item's name. block.get() sits inside the supplier, so it is resolved
	 * only when items are registered, after Forge has registered blocks. Calling it eagerly here,
	 * at class load, would fail because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
