/*
 * Declares the mod's ten items in one Forge deferred item register under the namespace
 * emerald_tools. Each item is built by its supplier only when the register fires, not when this
 * class loads. The creative tab and the armor material's ingredient then reach the items through
 * these RegistryObject handles.
 */
package net.mcreator.emeraldtools.init;

import net.mcreator.emeraldtools.item.Emerald3In1Item;
import net.mcreator.emeraldtools.item.EmeraldArmorArmorItem;
import net.mcreator.emeraldtools.item.EmeraldAxeItem;
import net.mcreator.emeraldtools.item.EmeraldHoeItem;
import net.mcreator.emeraldtools.item.EmeraldPickaxeItem;
import net.mcreator.emeraldtools.item.EmeraldShovelItem;
import net.mcreator.emeraldtools.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldToolsModItems {
	/**
	 * Every handle below is added to this single register. Nothing is constructed until the
	 * register is attached to a mod event bus, and after that the suppliers run during item
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_tools");
	/**
	 * The string is the registry path, so this item's id becomes emerald_tools:emerald_axe.
	 * Renaming it changes the id that saved stacks refer to.
	 */
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	/**
	 * The four armor pieces use the nested subclasses of EmeraldArmorArmorItem. They differ in
	 * their ArmorItem.Type and in the texture path they return.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	/**
	 * Calling get() on any of these handles before item registration has populated them fails, so
	 * readers must wait until registration is done.
	 */
	public static final RegistryObject<Item> EMERALD_3_IN_1 = REGISTRY.register("emerald_3_in_1", () -> new Emerald3In1Item());
}
