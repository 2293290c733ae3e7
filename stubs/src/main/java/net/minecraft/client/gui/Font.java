// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public int width(Component text) {
		return text.getString().length() * 6;
	}
}
