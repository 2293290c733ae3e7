/*
 * An axe on the iron tier, sharing iron's speed, durability and damage, with default properties.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GhostAxeItem extends AxeItem {
	public GhostAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
