/*
 * Unstackable epic item that the KAZUMA level-5 trade gives at the chain's end.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FinalFinalFinalItem extends Item {
	public FinalFinalFinalItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
