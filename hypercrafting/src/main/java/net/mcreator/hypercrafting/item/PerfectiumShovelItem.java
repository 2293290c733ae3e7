/*
 * A shovel whose digging speed and durability all come from the netherite tool tier.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PerfectiumShovelItem extends ShovelItem {
	public PerfectiumShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
