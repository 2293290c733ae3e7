/*
 * Defines a plain item with no custom behaviour that stacks to 64 and has uncommon rather than
 * common rarity.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanguardBlueprintItem extends Item {
	public VanguardBlueprintItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
