// Stand-in for Minecraft's renderer manager; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
