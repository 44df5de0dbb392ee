/*
 * Holds one static class_1792 field for each item class in the item package and fills them in
 * load. Each call in load constructs an item instance and builds a class_2960 from MODID and a
 * fixed path. It passes both, with class_7923.field_41178, to class_2378.method_10230 and stores
 * the returned value in the matching field. The fields stay null until load runs, which
 * EmeraldToolsMod.onInitialize does at startup.
 */
package net.mcreator.emeraldtools.init;

import net.mcreator.emeraldtools.EmeraldToolsMod;
import net.mcreator.emeraldtools.item.EmraldArmorItem;
import net.mcreator.emeraldtools.item.EmraldAxeItem;
import net.mcreator.emeraldtools.item.EmraldHoeItem;
import net.mcreator.emeraldtools.item.EmraldPickaxeItem;
import net.mcreator.emeraldtools.item.EmraldShovelItem;
import net.mcreator.emeraldtools.item.EmraldSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EmeraldToolsModItems {
	/**
	 * Null until load() assigns it, so any code reading these fields must run after load.
	 */
	public static class_1792 EMRALD_AXE;
	public static class_1792 EMRALD_PICKAXE;
	public static class_1792 EMRALD_SWORD;
	public static class_1792 EMRALD_SHOVEL;
	public static class_1792 EMRALD_HOE;
	public static class_1792 EMRALD_ARMOR_HELMET;
	public static class_1792 EMRALD_ARMOR_CHESTPLATE;
	public static class_1792 EMRALD_ARMOR_LEGGINGS;
	public static class_1792 EMRALD_ARMOR_BOOTS;

	public static void load() {
		// Each item constructor registers its own item-group listener, so a second call to load
		// would construct new instances and add further listeners. Here the class_2960 has
		// namespace emerald_tools and path emrald_axe.
		EMRALD_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(EmeraldToolsMod.MODID, "emrald_axe"), new EmraldAxeItem());
		EMRALD_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(EmeraldToolsMod.MODID, "emrald_pickaxe"), new EmraldPickaxeItem());
		EMRALD_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(EmeraldToolsMod.MODID, "emrald_sword"), new EmraldSwordItem());
		EMRALD_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(EmeraldToolsMod.MODID, "emrald_shovel"), new EmraldShovelItem());
		EMRALD_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(EmeraldToolsMod.MODID, "emrald_hoe"), new EmraldHoeItem());
		EMRALD_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(EmeraldToolsMod.MODID, "emrald_armor_helmet"), new EmraldArmorItem.Helmet());
		EMRALD_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(EmeraldToolsMod.MODID, "emrald_armor_chestplate"), new EmraldArmorItem.Chestplate());
		EMRALD_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(EmeraldToolsMod.MODID, "emrald_armor_leggings"), new EmraldArmorItem.Leggings());
		EMRALD_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(EmeraldToolsMod.MODID, "emrald_armor_boots"), new EmraldArmorItem.Boots());
	}

	public static void clientLoad() {
	}
}
