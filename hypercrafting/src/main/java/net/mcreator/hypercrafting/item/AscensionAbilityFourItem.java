/*
 * A plain item with no behaviour of its own; stacks to 64, common rarity.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AscensionAbilityFourItem extends Item {
	public AscensionAbilityFourItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
