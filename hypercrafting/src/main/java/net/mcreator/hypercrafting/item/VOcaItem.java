/*
 * A non-stackable item with 100 uses of durability and common rarity.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VOcaItem extends Item {
	public VOcaItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.COMMON));
	}
}
