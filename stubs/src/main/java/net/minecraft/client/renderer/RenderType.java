// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		// Throws for a missing texture, unlike Minecraft, which builds the render type anyway.
		return new RenderType("entity_cutout_no_cull", TextureManager.require(texture));
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", TextureManager.require(texture));
	}
}
