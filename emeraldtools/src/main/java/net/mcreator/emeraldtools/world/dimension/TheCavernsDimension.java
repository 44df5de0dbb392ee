/*
 * Creates the thecaverns dimension over the caverns biome as soon as this element is built, and
 * keeps the type the server registers in the static field. At sort id 249, initElements queues the
 * portal block and the igniter item.
 */
package net.mcreator.emeraldtools.world.dimension;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.item.TheCavernsItem;
import net.mcreator.emeraldtools.world.biome.CavernsBiome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The caverns dimension: its type once a server registers it, its portal block and its igniter.
 */
@EmeraldToolsElements.ModElement.Tag
public class TheCavernsDimension extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:thecaverns_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public TheCavernsDimension(EmeraldToolsElements instance) {
		super(instance, 249);
		// The biome is wrapped in a supplier, so CavernsBiome.biome is read only when a chunk
		// generator is made, not now.
		new CustomModDimension("thecaverns", () -> CavernsBiome.biome, registered -> type = registered);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> type).setRegistryName("thecaverns_portal"));
		elements.items.add(() -> new TheCavernsItem().setRegistryName("thecaverns"));
	}
}
