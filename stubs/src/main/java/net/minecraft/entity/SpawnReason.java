// Stand-in for Minecraft's spawn reasons.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER
}
