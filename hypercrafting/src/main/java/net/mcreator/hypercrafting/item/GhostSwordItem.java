/*
 * A sword on the iron tier, taking its damage and durability from iron.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GhostSwordItem extends SwordItem {
	public GhostSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
