/*
 * Unstackable rare item that KAZUMA level 3 sells and level 4 spends.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThirddItem extends Item {
	public ThirddItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
