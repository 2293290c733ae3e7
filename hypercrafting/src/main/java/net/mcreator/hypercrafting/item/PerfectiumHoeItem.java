/*
 * A hoe whose speed and durability all come from the netherite tool tier.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PerfectiumHoeItem extends HoeItem {
	public PerfectiumHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
