/*
 * Compares every registered tool and armor piece against compact space-separated spec strings, and
 * checks the shadow beef's food values. For tools, describe rebuilds the same string format from
 * the live item, so a failing assertion shows the whole expected line beside the whole actual one.
 * For armor, each set's row is split into fields, and each slot pulls its own entries from the
 * row, together with a per-slot base durability that is multiplied by the set's factor.
 */
package net.mcreator.emeraldtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/** name, kind, uses, efficiency, attack bonus, harvest level, enchantability, attack damage, speed, tab */
	@Test
	void toolsAreRegisteredWithTheirTierDamageSpeedAndTab() {
		// In each row the first word is the registry name, and describe must reproduce the entire
		// row from the item. A "-" in the attack damage column marks a hoe, which has no attack
		// damage read.
		String[] tools = {
			"cryoitepickaxe Pickaxe 300 5.5 2 20 2 3 -3 tools",
			"cryoitetoolsaxe Axe 660 9 2 4 28 3 -3 tools",
			"cryoitetoolshoe Hoe 660 9 2 4 28 - -3 tools",
			"cryoitetoolspickaxe Pickaxe 660 9 2 50 28 3 -3 tools",
			"cryoitetoolsshovel Shovel 660 9 2 4 28 3 -3 tools",
			"cryoitetoolssword Sword 660 9 2 4 28 5 -3 combat",
			"emeraldaxe Axe 250 6 0 4 14 1 -3 tools",
			"emeraldhoe Hoe 250 6 0 2 14 - -3 tools",
			"emeraldpickaxe Pickaxe 258 11 0 4 14 1 -3 tools",
			"emeraldshovel Shovel 250 6 0 2 14 1 -3 tools",
			"emeraldsword Sword 250 6 0 2 14 3 -3 combat",
			"enderaxe Axe 1444 13 5 7 49 6 -3 tools",
			"enderhoe Hoe 1444 13 5 7 49 - -3 tools",
			"enderpickaxe Pickaxe 1444 13 5 7 49 6 -3 tools",
			"endershovel Shovel 1444 13 5 7 49 6 -3 tools",
			"endersword Sword 1444 13 5 7 49 8 -3 combat",
			"eroaxe Axe 250 6 0 2 14 1 -3 tools",
			"erohoe Hoe 250 6 0 2 14 - -3 tools",
			"eropickaxe Pickaxe 250 6 0 500 14 1 -3 tools",
			"eroshovel Shovel 250 6 0 2 14 1 -3 tools",
			"erosword Sword 250 15 0 30 14 3 -3 combat",
			"izerittoolaxe Axe 1004 11 3 5 38 4 -3 tools",
			"izerittoolhoe Hoe 1004 11 3 5 38 - -3 tools",
			"izerittoolpickaxe Pickaxe 1004 11 3 5 38 4 -3 tools",
			"izerittoolshovel Shovel 1004 11 3 5 38 4 -3 tools",
			"izerittoolsword Sword 1004 11 3 5 38 6 -3 combat",
			"meioritepickaxe Pickaxe 200 7 2 14 2 3 -3 tools",
			"meioritesword Sword 100 30 11 1 2 14 -3 combat",
			"rubyarmoraxe Axe 441 8 1 4 21 2 -3 tools",
			"rubyarmorhoe Hoe 441 8 1 3 21 - -3 tools",
			"rubyarmorpickaxe Pickaxe 444 10 1 4 22 2 -3 tools",
			"rubyarmorshovel Shovel 441 8 1 3 21 2 -3 tools",
			"rubyarmorsword Sword 441 8 1 4 21 4 -3 combat",
			"tilititaxe Axe 250 6 0 2 14 1 -3 tools",
			"tilitithoe Hoe 250 6 0 2 14 - -3 tools",
			"tilititpickaxe Pickaxe 250 6 0 300 14 1 -3 tools",
			"tilititshovel Shovel 250 6 0 2 14 1 -3 tools",
			"tilititsword Sword 250 50000 0 2 14 3 -3 combat",
			"tirtiontoolsaxe Axe 250 6 0 50 14 1 -3 tools",
			"tirtiontoolshoe Hoe 250 6 0 2 14 - -3 tools",
			"tirtiontoolspickaxe Pickaxe 250 6 0 50 14 1 -3 tools",
			"tirtiontoolsshovel Shovel 250 6 0 10 14 1 -3 tools",
			"tirtiontoolssword Sword 250 6 16 2 14 19 -3 combat",
			"voiditeaxe Axe 250 6 0 2 14 1 -3 tools",
			"voiditehoe Hoe 250 6 0 2 14 - -3 tools",
			"voiditepickaxe Pickaxe 250 6 0 100 14 1 -3 tools",
			"voiditeshovel Shovel 250 6 0 2 14 1 -3 tools",
			"voiditesword Sword 250 6 18 2 14 21 -3 combat",
			"whyaxe Axe 6280 24 18 20 140 19 -3 tools",
			"whyhoe Hoe 6280 24 18 20 140 - -3 tools",
			"whypickaxe Pickaxe 6280 24 18 20 140 19 -3 tools",
			"whyshovel Shovel 6280 24 18 20 140 19 -3 tools",
			"whysword Sword 6280 24 18 20 140 21 -3 combat",
		};
		for (String tool : tools)
			assertEquals(tool, describe(tool.split(" ")[0]));
	}

	private static String describe(String name) {
		TieredItem item = (TieredItem) Loaded.get(ForgeRegistries.ITEMS, name);
		// The kind is the direct superclass's simple name with "Item" removed; for example, a
		// subclass of PickaxeItem gives "Pickaxe". Each item's class must therefore extend the
		// vanilla tool type directly.
		String kind = item.getClass().getSuperclass().getSimpleName().replace("Item", "");
		// Uses the first value in toolClasses when any exist, and otherwise falls back to the
		// tier's func_200925_d. For example, the emeraldhoe row expects 2 here.
		int harvest = item.toolClasses.isEmpty() ? item.tier.func_200925_d() : item.toolClasses.values().iterator().next();
		// ToolItem and SwordItem keep attack damage in separate fields, so each is cast on its
		// own. Any other item yields "-", as in the hoe rows.
		String damage = item instanceof ToolItem ? Loaded.number(((ToolItem) item).attackDamage) : item instanceof SwordItem ? Loaded.number(((SwordItem) item).attackDamage) : "-";
		// Any TieredItem that is neither a ToolItem nor a SwordItem is cast to HoeItem, so another
		// item type would throw ClassCastException here.
		float speed = item instanceof ToolItem ? ((ToolItem) item).attackSpeed : item instanceof SwordItem ? ((SwordItem) item).attackSpeed : ((HoeItem) item).attackSpeed;
		return String.join(" ", name, kind, Loaded.number(item.maxDamage), Loaded.number(item.tier.func_200928_b()), Loaded.number(item.tier.func_200929_c()), Loaded.number(harvest),
				Loaded.number(item.tier.func_200927_e()), damage, Loaded.number(speed), item.group.label);
	}

	/** name prefix, durability factor, protection by slot index (feet first), enchantability, toughness, sound, texture */
	@Test
	void armorPiecesTakeTheirSlotValuesSoundAndTexture() {
		String[] sets = {
				"cookedemeraldarmor 30 8,12,14,10 12 0 item.armor.equip_iron cookedemeraldarmor",
				"cryoitearmorarmor 135 61,98,103,66 81 4.1 item.armor.equip_diamond cryoitearmor",
				"emeraldarmor 15 2,6,5,2 9 2.5 - emerald",
				"enderarmor 88 7,21,18,7 32 5 entity.enderman.teleport ender",
				"eroarmor 15 453,126,134,123 9 0 - ero",
				"izeritarmorarmor 15 1000,1000,1000,1000 9 5 block.glass.break izeritarmor",
				"meiorite 130 41,35,55,28 9 5 item.armor.equip_diamond meiorite",
				"rubyarmorarmor 23 3,9,8,3 14 0 - rubyarmor",
				"tilititarmor 15 1024,1024,1024,1024 9 0 block.glass.break tilitit",
				"tirtionarmorarmor 15 100,100,100,100 9 0 - tirtionarmor",
				"voiditearmor 15 500,500,500,500 9 0 - voidite",
				"whyarmor 150 20,60,50,20 90 0 - why" };
		// The slot index picks the piece suffix, the base durability and the protection entry.
		// Index 0 is boots and index 3 is helmet.
		String[] pieces = { "boots", "legs", "body", "helmet" };
		int[] base = { 13, 15, 16, 11 };
		// For example, emeraldarmor with factor 15 expects boots 13×15=195, legs 15×15=225, body
		// 16×15=240 and helmet 11×15=165, with protection 2, 6, 5 and 2.
		for (String set : sets) {
			String[] v = set.split(" ");
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				int index = slot.func_188454_b();
				ArmorItem armor = (ArmorItem) Loaded.get(ForgeRegistries.ITEMS, v[0] + pieces[index]);
				assertEquals(slot, armor.slot);
				assertEquals(base[index] * Integer.parseInt(v[1]), armor.maxDamage);
				assertEquals(Integer.parseInt(v[2].split(",")[index]), armor.damageReduceAmount);
				assertEquals(Integer.parseInt(v[3]), armor.material.func_200900_a());
				assertEquals(Float.parseFloat(v[4]), armor.toughness);
				SoundEvent sound = armor.material.func_200899_b();
				// A null equip sound is written as "-", so rows with no sound compare as plain
				// strings.
				assertEquals(v[5], sound == null ? "-" : sound.getName().getPath());
				// Legs use layer 2 and every other slot layer 1. For example, emeraldarmorlegs
				// expects emeraldtools:textures/models/armor/emerald_layer_2.png.
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				assertEquals("emeraldtools:textures/models/armor/" + v[6] + "_layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
				assertEquals("combat", armor.group.label);
			}
		}
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("")));
	}

	@Test
	void shadowBeefIsEatenForHungerTenAndSaturationOne() {
		Item beef = Loaded.get(ForgeRegistries.ITEMS, "shadowbeef");
		assertEquals(UseAction.EAT, beef.func_77661_b(new ItemStack(beef, 1)));
		assertEquals(10, beef.food.hunger);
		assertEquals(1f, beef.food.saturation);
		assertEquals("food", beef.group.label);
	}
}
