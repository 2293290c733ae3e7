/*
 * A plain item with no overridden behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class E4mei4i4Item extends Item {
	public E4mei4i4Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
