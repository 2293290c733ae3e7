// Stand-in for Minecraft 1.21.1 (not its code): only what hyper_crafting uses.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_G = 71;
}
