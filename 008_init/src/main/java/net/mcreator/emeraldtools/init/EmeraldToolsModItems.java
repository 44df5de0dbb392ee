/*
 * Registers the emerald tools in the emerald_tools namespace, each under a path such as
 * emeraldsword, giving the id emerald_tools:emeraldsword. Each becomes a DeferredItem handle that
 * the creative-tab code reads.
 */
package net.mcreator.emeraldtools.init;

import net.mcreator.emeraldtools.item.EmeraldaxeItem;
import net.mcreator.emeraldtools.item.EmeraldhoeItem;
import net.mcreator.emeraldtools.item.EmeraldpickaxeItem;
import net.mcreator.emeraldtools.item.EmeraldshovelItem;
import net.mcreator.emeraldtools.item.EmeraldswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_tools");
	/**
	 * The constructor reference puts off building the item until the registry fires, so get() on
	 * these handles only works after registration.
	 */
	public static final DeferredItem<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", EmeraldhoeItem::new);
}
