/*
 * Registers the thecaves dimension over the thecavesbiome biome while this element is constructed;
 * the callback keeps the server's DimensionType in type. At sort id 250, initElements queues the
 * portal block and the igniter item.
 */
package net.mcreator.emeraldtools.world.dimension;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.item.TheCavesItem;
import net.mcreator.emeraldtools.world.biome.TheCavesBiomeBiome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The caves dimension: its type once a server registers it, its portal block and its igniter.
 */
@EmeraldToolsElements.ModElement.Tag
public class TheCavesDimension extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:thecaves_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public TheCavesDimension(EmeraldToolsElements instance) {
		super(instance, 250);
		new CustomModDimension("thecaves", () -> TheCavesBiomeBiome.biome, registered -> type = registered);
	}

	@Override
	public void initElements() {
		// The portal reads type through a supplier on each use, so it sees the value set later by
		// the server's dimension registration.
		elements.blocks.add(() -> new CustomPortalBlock(() -> type).setRegistryName("thecaves_portal"));
		elements.items.add(() -> new TheCavesItem().setRegistryName("thecaves"));
	}
}
