// Stand-in for Minecraft's chunk generator; features are handed one.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
