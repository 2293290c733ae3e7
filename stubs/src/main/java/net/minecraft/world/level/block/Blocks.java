// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vanilla blocks the mod names, registered under "minecraft".
 */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block DIRT = register("dirt");
	public static final Block EMERALD_BLOCK = register("emerald_block");
	public static final Block MAGENTA_GLAZED_TERRACOTTA = register("magenta_glazed_terracotta");

	private static Block register(String name) {
		// All get default properties here: strength 0, no tool needed, unlike Minecraft's stone.
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
