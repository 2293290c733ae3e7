// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	/** Fails for a texture whose file isn't on the classpath, as a missing asset shows in game. */
	public static ResourceLocation require(ResourceLocation texture) {
		if (TextureManager.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return texture;
	}
}
