/*
 * Creates the theerror dimension over the error biome while this element is built; the callback
 * stores the server's DimensionType in type. At sort id 256, initElements adds the portal block
 * and the igniter to the shared lists.
 */
package net.mcreator.emeraldtools.world.dimension;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.item.TheErrorItem;
import net.mcreator.emeraldtools.world.biome.ErrorBiome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The error dimension: its type once a server registers it, its portal block and its igniter.
 */
@EmeraldToolsElements.ModElement.Tag
public class TheErrorDimension extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:theerror_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public TheErrorDimension(EmeraldToolsElements instance) {
		super(instance, 256);
		new CustomModDimension("theerror", () -> ErrorBiome.biome, registered -> type = registered);
	}

	@Override
	public void initElements() {
		// The block's supplier captures a lambda that reads type, so the portal follows the value
		// even after it changes.
		elements.blocks.add(() -> new CustomPortalBlock(() -> type).setRegistryName("theerror_portal"));
		elements.items.add(() -> new TheErrorItem().setRegistryName("theerror"));
	}
}
