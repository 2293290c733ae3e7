// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public final List<ItemStack> itemActivations = new ArrayList<>();

	/**
	 * Records a copy instead of starting Minecraft's item activation animation.
	 */
	public void displayItemActivation(ItemStack stack) {
		itemActivations.add(stack.copy());
	}
}
