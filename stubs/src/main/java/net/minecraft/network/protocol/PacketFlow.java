// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
