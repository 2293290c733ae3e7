/*
 * A sword-type weapon whose damage and durability come from the diamond tool tier.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RouletteSwordItem extends SwordItem {
	public RouletteSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
