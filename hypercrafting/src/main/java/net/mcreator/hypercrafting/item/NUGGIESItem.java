/*
 * Plain common item stacking to 64, with no behavior of its own.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NUGGIESItem extends Item {
	public NUGGIESItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
