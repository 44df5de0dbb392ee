/*
 * Creates the thedeepworld dimension, made of the thedeep biome, when this element is constructed,
 * and stores the type each server registers in the static field. At sort id 251, initElements
 * queues the portal block and its igniter item.
 */
package net.mcreator.emeraldtools.world.dimension;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.item.TheDeepWorldItem;
import net.mcreator.emeraldtools.world.biome.TheDeepBiome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The deep world dimension: its type once a server registers it, its portal block and its igniter.
 */
@EmeraldToolsElements.ModElement.Tag
public class TheDeepWorldDimension extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:thedeepworld_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public TheDeepWorldDimension(EmeraldToolsElements instance) {
		super(instance, 251);
		// Each dimension registration event runs the callback again, so type holds whatever the
		// last one handed over.
		new CustomModDimension("thedeepworld", () -> TheDeepBiome.biome, registered -> type = registered);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> type).setRegistryName("thedeepworld_portal"));
		elements.items.add(() -> new TheDeepWorldItem().setRegistryName("thedeepworld"));
	}
}
