// Stand-in for Minecraft 1.21.1 (not its code).
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;
	public static final int KEY_G = 71;
}
