// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public static final int LEVEL_GAMEMASTERS = 2;
	public static final int LEVEL_OWNERS = 4;

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}
}
