/*
 * An axe using the netherite tier for speed, durability and damage, with default properties.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AetAxeItem extends AxeItem {
	public AetAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
