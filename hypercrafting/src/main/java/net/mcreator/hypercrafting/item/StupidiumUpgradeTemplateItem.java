/*
 * Epic-rarity item stacking to 64, set only by its properties and with no behavior.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StupidiumUpgradeTemplateItem extends Item {
	public StupidiumUpgradeTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
