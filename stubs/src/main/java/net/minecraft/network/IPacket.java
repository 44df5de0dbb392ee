// Stand-in for Minecraft's packet.
package net.minecraft.network;

public interface IPacket<T> {
}
