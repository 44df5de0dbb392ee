/*
 * Instantiates, by reflection, each class that ModList reports for emeraldtools and that carries
 * the Tag annotation, handing each this object. It then sorts them by sort id and has each add its
 * suppliers to the shared lists. Element constructors run in scan order, before the sort; only
 * initElements follows sort order, so that order becomes registration order.
 */
package net.mcreator.emeraldtools;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Builds every class tagged as a mod element, ordered by sort id, and collects what they register.
 */
public class EmeraldToolsElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers put off building each object until a registry event reads the list.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public EmeraldToolsElements() {
		try {
			// A tagged class with no public constructor taking this one argument fails
			// getConstructor, and the wrapped exception stops the whole mod from loading.
			for (Class<?> clazz : ModList.get().getClasses("emeraldtools"))
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(EmeraldToolsElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements that share a sort id are all kept in scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention is what lets isAnnotationPresent see the tag.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final EmeraldToolsElements elements;
		protected final int sortid;

		public ModElement(EmeraldToolsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
