/*
 * Loads the mod and checks its element list against the classes the mod list scanned for
 * emeraldtools: one element per class with the ModElement Tag annotation, sorted by sort id. It
 * then compares the count of emeraldtools item registry entries with the element list's items, and
 * checks that registry lookups give the objects held in the item classes' static fields.
 */
package net.mcreator.emeraldtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.emeraldtools.item.EmeraldArmorItem;
import net.mcreator.emeraldtools.item.EmeraldPickaxeItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void buildsEveryTaggedElementInSortOrderAndFillsHolders() {
		EmeraldToolsMod mod = Loaded.mod();
		List<Class<?>> tagged = ModList.get().getClasses("emeraldtools").stream()
				.filter(c -> c.isAnnotationPresent(EmeraldToolsElements.ModElement.Tag.class)).collect(Collectors.toList());
		List<EmeraldToolsElements.ModElement> elements = mod.elements.elements;
		assertEquals(tagged.size(), elements.size());
		// Equal sizes plus containment rule out both duplicates and untagged element classes, so
		// each tagged class is built exactly once.
		assertTrue(elements.stream().map(Object::getClass).collect(Collectors.toSet()).containsAll(tagged));
		// Ordered by sort id; elements that share one (83, 106) stay in scan order, which is by class name.
		for (int i = 1; i < elements.size(); i++) {
			EmeraldToolsElements.ModElement a = elements.get(i - 1), b = elements.get(i);
			assertTrue(a.sortid < b.sortid || a.sortid == b.sortid && a.getClass().getName().compareTo(b.getClass().getName()) < 0);
		}
		long registered = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("emeraldtools")).count();
		assertEquals(mod.elements.items.size(), registered);
		// assertSame: the static field must hold the registered instance itself, not merely an
		// equal one.
		assertSame(Loaded.get(ForgeRegistries.ITEMS, "emeraldpickaxe"), EmeraldPickaxeItem.block);
		assertSame(Loaded.get(ForgeRegistries.ITEMS, "emeraldarmorboots"), EmeraldArmorItem.boots);
	}
}
