// Stand-in for Minecraft's loot context.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/**
	 * Keeps only the world, unlike Minecraft's builder, which also takes loot parameters.
	 */
	public static class Builder {
		public final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
