/*
 * A pickaxe on the diamond tier, so it mines, lasts and hits like diamond tools.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlooddiggerPickaxeItem extends PickaxeItem {
	public BlooddiggerPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
