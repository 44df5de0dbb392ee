/*
 * Declares the mod's items in a deferred register under the "emerald_weapons" namespace. Each item
 * is paired with a constructor reference, so the game builds the item only when registration runs.
 * Each field is a lazy handle, and the creative tab code reads it through get(). That call
 * succeeds only after REGISTRY has been added to the mod event bus and item registration has
 * fired.
 */
package net.mcreator.emeraldtools.init;

import net.mcreator.emeraldtools.item.EmeraldItem;
import net.mcreator.emeraldtools.item.Izumrud_bronyaArmorItem;
import net.mcreator.emeraldtools.item.KinzhalItem;
import net.mcreator.emeraldtools.item.KirkaItem;
import net.mcreator.emeraldtools.item.LopataItem;
import net.mcreator.emeraldtools.item.MotigaItem;
import net.mcreator.emeraldtools.item.ToporItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldWeaponsModItems {
	/**
	 * Every path below is prefixed by this namespace, so "kirka" becomes the id
	 * "emerald_weapons:kirka". Paths must be unique within the register, because registering the
	 * same path twice fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_weapons");
	public static final DeferredItem<Item> EMERALD = REGISTRY.register("emerald", EmeraldItem::new);
	public static final DeferredItem<Item> KIRKA = REGISTRY.register("kirka", KirkaItem::new);
	public static final DeferredItem<Item> TOPOR = REGISTRY.register("topor", ToporItem::new);
	public static final DeferredItem<Item> MOTIGA = REGISTRY.register("motiga", MotigaItem::new);
	public static final DeferredItem<Item> LOPATA = REGISTRY.register("lopata", LopataItem::new);
	public static final DeferredItem<Item> KINZHAL = REGISTRY.register("kinzhal", KinzhalItem::new);
	/**
	 * The four armor pieces are built by nested classes of Izumrud_bronyaArmorItem, and each is
	 * registered under its own path.
	 */
	public static final DeferredItem<Item> IZUMRUD_BRONYA_ARMOR_HELMET = REGISTRY.register("izumrud_bronya_armor_helmet", Izumrud_bronyaArmorItem.Helmet::new);
	public static final DeferredItem<Item> IZUMRUD_BRONYA_ARMOR_CHESTPLATE = REGISTRY.register("izumrud_bronya_armor_chestplate", Izumrud_bronyaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IZUMRUD_BRONYA_ARMOR_LEGGINGS = REGISTRY.register("izumrud_bronya_armor_leggings", Izumrud_bronyaArmorItem.Leggings::new);
	public static final DeferredItem<Item> IZUMRUD_BRONYA_ARMOR_BOOTS = REGISTRY.register("izumrud_bronya_armor_boots", Izumrud_bronyaArmorItem.Boots::new);
}
