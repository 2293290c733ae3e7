// Stand-in for Minecraft 1.21.1 (not its code): only what hyper_crafting uses.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
