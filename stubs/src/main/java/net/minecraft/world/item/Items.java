// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The vanilla items the mod names, registered under "minecraft".
 */
public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item EMERALD = item("emerald");
	public static final Item DIAMOND = item("diamond");
	public static final Item GOLD_INGOT = item("gold_ingot");
	public static final Item WHEAT_SEEDS = item("wheat_seeds");
	public static final Item TROPICAL_FISH = item("tropical_fish");
	public static final Item COAL = item("coal");
	public static final Item NETHERITE_INGOT = item("netherite_ingot");
	public static final Item APPLE = item("apple");
	public static final Item FIRE_CHARGE = item("fire_charge");
	public static final Item WOODEN_SHOVEL = item("wooden_shovel");
	public static final Item STONE = block(Blocks.STONE);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item EMERALD_BLOCK = block(Blocks.EMERALD_BLOCK);
	public static final Item MAGENTA_GLAZED_TERRACOTTA = block(Blocks.MAGENTA_GLAZED_TERRACOTTA);

	private static Item item(String name) {
		// Each item here is a plain Item with default properties: unlike Minecraft, the apple has
		// no food and the wooden shovel no durability.
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}

	private static Item block(Block block) {
		return BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
