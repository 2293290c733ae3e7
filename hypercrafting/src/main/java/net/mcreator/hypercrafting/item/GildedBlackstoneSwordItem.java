/*
 * A sword on the stone tier, so its damage and durability match stone, with default properties.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GildedBlackstoneSwordItem extends SwordItem {
	public GildedBlackstoneSwordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
