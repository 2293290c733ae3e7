/*
 * An axe whose speed, attack damage and durability all come from the netherite tool tier.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PerfectiumAxeItem extends AxeItem {
	public PerfectiumAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
