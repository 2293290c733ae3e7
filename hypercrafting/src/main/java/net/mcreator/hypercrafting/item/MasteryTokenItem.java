/*
 * Unstackable common item that KAZUMA level 1 sells and level 2 spends.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MasteryTokenItem extends Item {
	public MasteryTokenItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
