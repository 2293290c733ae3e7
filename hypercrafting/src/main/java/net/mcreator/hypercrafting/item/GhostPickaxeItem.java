/*
 * A pickaxe using the iron tier, so it mines and lasts like iron tools.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GhostPickaxeItem extends PickaxeItem {
	public GhostPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
