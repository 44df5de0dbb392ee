/*
 * Sets up the stop dimension, whose worlds use the thereisnopoint biome, while this element is
 * constructed; the callback writes the server's DimensionType into type. At sort id 255,
 * initElements adds the portal block and the igniter item.
 */
package net.mcreator.emeraldtools.world.dimension;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.item.StopItem;
import net.mcreator.emeraldtools.world.biome.ThereisnopointBiome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stop dimension: its type once a server registers it, its portal block and its igniter.
 */
@EmeraldToolsElements.ModElement.Tag
public class StopDimension extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:stop_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public StopDimension(EmeraldToolsElements instance) {
		super(instance, 255);
		// The new dimension subscribes itself to both buses, so no reference to it needs keeping
		// here.
		new CustomModDimension("stop", () -> ThereisnopointBiome.biome, registered -> type = registered);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> type).setRegistryName("stop_portal"));
		elements.items.add(() -> new StopItem().setRegistryName("stop"));
	}
}
