// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
