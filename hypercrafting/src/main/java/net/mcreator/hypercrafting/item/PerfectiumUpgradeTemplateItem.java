/*
 * Uncommon item stacking to 64, set only by its properties and with no behavior.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerfectiumUpgradeTemplateItem extends Item {
	public PerfectiumUpgradeTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
