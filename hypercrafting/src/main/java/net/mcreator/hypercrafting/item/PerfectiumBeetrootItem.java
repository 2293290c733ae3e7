/*
 * A food item that stacks to 64 and restores 4 hunger points with a 0.3 saturation modifier when
 * eaten.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerfectiumBeetrootItem extends Item {
	public PerfectiumBeetrootItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
