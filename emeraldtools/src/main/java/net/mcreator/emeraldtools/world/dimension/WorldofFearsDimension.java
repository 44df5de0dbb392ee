/*
 * Creates the worldoffears dimension over the oceanoffears biome while this element is
 * constructed; the callback writes the server's DimensionType into type. At sort id 253,
 * initElements queues the portal block and the igniter item.
 */
package net.mcreator.emeraldtools.world.dimension;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.item.WorldofFearsItem;
import net.mcreator.emeraldtools.world.biome.OceanoffearsBiome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The world of fears dimension: its type once a server registers it, its portal block and its igniter.
 */
@EmeraldToolsElements.ModElement.Tag
public class WorldofFearsDimension extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:worldoffears_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public WorldofFearsDimension(EmeraldToolsElements instance) {
		super(instance, 253);
		// OceanoffearsBiome.biome is read through the supplier only when a world's chunk generator
		// is built, not at this point.
		new CustomModDimension("worldoffears", () -> OceanoffearsBiome.biome, registered -> type = registered);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> type).setRegistryName("worldoffears_portal"));
		elements.items.add(() -> new WorldofFearsItem().setRegistryName("worldoffears"));
	}
}
