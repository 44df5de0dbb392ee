/*
 * Creates the turnback dimension over the WhyamIstillgoingBiome biome when the element is
 * constructed, and its callback keeps the DimensionType a server registers in the static field. At
 * sort id 257, initElements queues the portal block and the igniter item.
 */
package net.mcreator.emeraldtools.world.dimension;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.item.TurnbackItem;
import net.mcreator.emeraldtools.world.biome.WhyamIstillgoingBiome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The turnback dimension: its type once a server registers it, its portal block and its igniter.
 */
@EmeraldToolsElements.ModElement.Tag
public class TurnbackDimension extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:turnback_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public TurnbackDimension(EmeraldToolsElements instance) {
		super(instance, 257);
		new CustomModDimension("turnback", () -> WhyamIstillgoingBiome.biome, registered -> type = registered);
	}

	@Override
	public void initElements() {
		// Block registration happens before any server exists, which is why the portal is handed a
		// supplier instead of type itself.
		elements.blocks.add(() -> new CustomPortalBlock(() -> type).setRegistryName("turnback_portal"));
		elements.items.add(() -> new TurnbackItem().setRegistryName("turnback"));
	}
}
