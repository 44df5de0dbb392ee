package net.mcreator.emeraldtools.procedures;

import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsModElements;

@EmeraldToolsModElements.ModElement.Tag
public class GaruniumPickaxeLivingEntityIsHitWithToolProcedure extends EmeraldToolsModElements.ModElement {
	public GaruniumPickaxeLivingEntityIsHitWithToolProcedure(EmeraldToolsModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
