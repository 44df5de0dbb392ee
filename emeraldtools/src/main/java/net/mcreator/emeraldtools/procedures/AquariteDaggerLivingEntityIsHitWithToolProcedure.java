/*
 * Registers a procedure element whose executeProcedure ignores the dependencies map it receives,
 * so calling it changes nothing and cannot fail, even on an empty map.
 */
package net.mcreator.emeraldtools.procedures;

import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsModElements;

@EmeraldToolsModElements.ModElement.Tag
public class AquariteDaggerLivingEntityIsHitWithToolProcedure extends EmeraldToolsModElements.ModElement {
	public AquariteDaggerLivingEntityIsHitWithToolProcedure(EmeraldToolsModElements instance) {
		super(instance, 84);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
