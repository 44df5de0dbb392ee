/*
 * Builds the element set when the mod is constructed. Through the mod event bus it then passes
 * common setup to each element in sort order and feeds each supplier list to the registry event of
 * its type.
 */
package net.mcreator.emeraldtools;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod's entry point: builds the elements and hands them the registry and setup events.
 */
@Mod("emeraldtools")
public class EmeraldToolsMod {
	public final EmeraldToolsElements elements;

	public EmeraldToolsMod() {
		elements = new EmeraldToolsElements();
		// The lists are already full here, because every initElements ran inside the constructor
		// one line up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event.getRegistry(), elements.biomes);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event.getRegistry(), elements.entities);
	}

	private static <T> void register(IForgeRegistry<T> registry, List<Supplier<T>> suppliers) {
		// Each supplier runs only at this point, so objects are created in list order when that
		// registry fires.
		suppliers.forEach(supplier -> registry.register(supplier.get()));
	}
}
