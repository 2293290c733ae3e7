/*
 * A plain item without overrides, stacking to 64 with common rarity.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnhancedBreezeRodItem extends Item {
	public EnhancedBreezeRodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
