/*
 * A shovel whose digging speed and durability all come from the netherite tool tier.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StupidShovelItem extends ShovelItem {
	public StupidShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
