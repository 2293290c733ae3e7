/*
 * A plain item that stacks to 64, with common rarity and no custom behavior.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PixRuneItem extends Item {
	public PixRuneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
