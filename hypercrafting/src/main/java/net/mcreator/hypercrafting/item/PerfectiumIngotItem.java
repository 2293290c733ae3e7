/*
 * Common item stacking to 64, and one buys 14 emerald blocks from the wandering trader.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerfectiumIngotItem extends Item {
	public PerfectiumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
