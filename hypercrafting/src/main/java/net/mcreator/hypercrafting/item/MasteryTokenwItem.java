/*
 * Unstackable uncommon item that KAZUMA level 2 sells and level 3 spends.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MasteryTokenwItem extends Item {
	public MasteryTokenwItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
