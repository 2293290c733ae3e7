/*
 * A pickaxe on the netherite tier, which sets its mining level, speed, durability and damage.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AeterniumPickaxeItem extends PickaxeItem {
	public AeterniumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
