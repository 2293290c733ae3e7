/*
 * Defines a plain item with no custom behavior, stacking to 64 at uncommon rarity.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExorbitantScrapsItem extends Item {
	public ExorbitantScrapsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
