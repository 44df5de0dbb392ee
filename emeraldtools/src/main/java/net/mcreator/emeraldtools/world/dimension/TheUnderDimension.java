package net.mcreator.emeraldtools.world.dimension;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.world.dimension.DimensionType;

/**
 * The under dimension: its type once a server registers it. It has no portal; the Under Entrance block leads here.
 */
@EmeraldToolsElements.ModElement.Tag
public class TheUnderDimension extends EmeraldToolsElements.ModElement {
	public static DimensionType type = null;

	public TheUnderDimension(EmeraldToolsElements instance) {
		super(instance, 252);
		// A null biome gives the plain Dimension; the Under Entrance procedure reads type.
		new CustomModDimension("theunder", null, registered -> type = registered);
	}
}
