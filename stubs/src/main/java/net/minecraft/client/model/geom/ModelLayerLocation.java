// Stand-in for Minecraft 1.21.1 (not its code): only what hyper_crafting uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
