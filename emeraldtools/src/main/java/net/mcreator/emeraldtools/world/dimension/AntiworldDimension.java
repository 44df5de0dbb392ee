/*
 * Creates the antiworld dimension over the dlrowrevo biome while this element is constructed, and
 * the dimension's callback stores each DimensionType a server registers in the static type field.
 * At sort id 254, initElements queues the portal block and the igniter item.
 */
package net.mcreator.emeraldtools.world.dimension;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.item.AntiworldItem;
import net.mcreator.emeraldtools.world.biome.DlrowrevoBiome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The antiworld dimension: its type once a server registers it, its portal block and its igniter.
 */
@EmeraldToolsElements.ModElement.Tag
public class AntiworldDimension extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:antiworld_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public AntiworldDimension(EmeraldToolsElements instance) {
		super(instance, 254);
		new CustomModDimension("antiworld", () -> DlrowrevoBiome.biome, registered -> type = registered);
	}

	@Override
	public void initElements() {
		// The portal gets a supplier rather than the value, since type is still null when blocks
		// register.
		elements.blocks.add(() -> new CustomPortalBlock(() -> type).setRegistryName("antiworld_portal"));
		elements.items.add(() -> new AntiworldItem().setRegistryName("antiworld"));
	}
}
