/*
 * Common item stacking to 64 that, once dropped, survives fire and lava.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuggiessItem extends Item {
	public NuggiessItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
