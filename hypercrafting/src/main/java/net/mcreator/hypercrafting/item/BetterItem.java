/*
 * Defines a plain uncommon item with 64 durability; setting durability also caps its stack size at
 * one.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BetterItem extends Item {
	public BetterItem() {
		super(new Item.Properties().durability(64).rarity(Rarity.UNCOMMON));
	}
}
