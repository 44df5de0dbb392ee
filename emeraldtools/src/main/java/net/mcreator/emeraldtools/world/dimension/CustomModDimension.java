/*
 * A ModDimension that subscribes itself to the mod bus, for its own registry entry, and to the
 * Forge bus, for the server's dimension registration. On that second event it registers a
 * DimensionType under its name only if none exists yet, then passes the type to its owner's
 * callback. Its factory makes worlds whose single-biome generator calls the biome supplier each
 * time a generator is created.
 */
package net.mcreator.emeraldtools.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * One of the mod's dimensions, its worlds made of one biome (or the default terrain without one). It registers
 * itself, and when a server registers the dimensions it hands its DimensionType to the element that owns it.
 */
public class CustomModDimension extends ModDimension {
	private final Supplier<Biome> biome;
	private final Consumer<DimensionType> typeHolder;

	public CustomModDimension(String name, Supplier<Biome> biome, Consumer<DimensionType> typeHolder) {
		this.biome = biome;
		this.typeHolder = typeHolder;
		setRegistryName(name);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(this);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = getRegistryName();
		// A second RegisterDimensionsEvent for the same name finds the existing type and skips
		// registering; the lookup after it returns whichever type now exists.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, this, null, true);
		typeHolder.accept(DimensionType.func_193417_a(name));
	}

	@Override
	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		// A null supplier falls back to the plain Dimension constructor and its default generator.
		if (biome == null)
			return Dimension::new;
		return (world, type) -> new Dimension(world, type) {
			@Override
			public ChunkGenerator func_186060_c() {
				return new ChunkGenerator(world, new SingleBiomeProvider(biome.get()));
			}
		};
	}
}
