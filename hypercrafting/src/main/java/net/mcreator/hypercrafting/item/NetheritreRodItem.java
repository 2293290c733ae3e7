/*
 * Plain common-rarity item that does nothing beyond stacking to 64.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritreRodItem extends Item {
	public NetheritreRodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
