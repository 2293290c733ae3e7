/*
 * A sword whose attack damage and durability come from the netherite tool tier, with default
 * properties.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PerfectiumSwordItem extends SwordItem {
	public PerfectiumSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
