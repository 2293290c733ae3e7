/*
 * Common item stacking to 64 that, once dropped, survives fire and lava.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawHeckiumItem extends Item {
	public RawHeckiumItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
