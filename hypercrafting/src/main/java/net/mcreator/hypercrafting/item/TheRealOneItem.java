/*
 * A plain item that stacks to 64, with common rarity and no custom behavior.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheRealOneItem extends Item {
	public TheRealOneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
