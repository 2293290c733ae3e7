/*
 * Food item stacking to 64: 4 hunger, and modifier 0.3 means 2.4 saturation (4 × 0.3 × 2).
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneyCandyItem extends Item {
	public HoneyCandyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
