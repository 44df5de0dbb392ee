/*
 * Registers the engine block under "emerald_tools" through a Forge deferred register, so the block
 * is built only when the block registry event fires. The items register wraps this same handle to
 * create the engine's block item.
 */
package net.mcreator.emeraldtools.init;

import net.mcreator.emeraldtools.block.EngineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emerald_tools");
	/**
	 * The id "engine" also becomes the block item's name.
	 */
	public static final RegistryObject<Block> ENGINE = REGISTRY.register("engine", () -> new EngineBlock());
}
