/*
 * A shovel built on the iron tier for digging speed and durability, default properties.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GhostshovelItem extends ShovelItem {
	public GhostshovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
