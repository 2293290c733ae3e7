/*
 * A hoe whose speed and durability all come from the netherite tool tier.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StupidiumHoeItem extends HoeItem {
	public StupidiumHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
