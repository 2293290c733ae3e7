/*
 * A simple item without overrides; stacks to 64, common rarity.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreditCard500Item extends Item {
	public CreditCard500Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
