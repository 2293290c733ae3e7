// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Host;

/**
 * The client's player. Closing its menu closes the server player's too, and the screen.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		Host.get().player.closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
