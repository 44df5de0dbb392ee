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
		assertTrue(elements.stream().map(Object::getClass).collect(Collectors.toSet()).containsAll(tagged));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		long registered = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("emeraldtools")).count();
		assertEquals(mod.elements.items.size(), registered);
		assertSame(Loaded.get(ForgeRegistries.ITEMS, "emeraldpickaxe"), EmeraldPickaxeItem.block);
		assertSame(Loaded.get(ForgeRegistries.ITEMS, "emeraldarmorboots"), EmeraldArmorItem.boots);
	}
}
