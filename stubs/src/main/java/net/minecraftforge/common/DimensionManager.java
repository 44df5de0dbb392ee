// Stand-in for Forge's DimensionManager: gives a mod dimension its DimensionType.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * data and hasSkyLight are ignored here, while Forge keeps both on the new DimensionType.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("Dimension already registered: " + name);
		return new DimensionType(name, type.getFactory());
	}
}
