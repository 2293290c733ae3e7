/*
 * A hoe built on the iron tier for speed and durability, with default properties.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GhostHoeItem extends HoeItem {
	public GhostHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
