// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	/** Keeps the vertices drawn, per render type. */
	class Recorder implements MultiBufferSource {
		public final Map<RenderType, List<Vector3f>> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			List<Vector3f> drawn = vertices.computeIfAbsent(renderType, type -> new ArrayList<>());
			return new VertexConsumer() {
				// Keeps positions only; the game's consumers also take colour, UV, overlay, light
				// and normal.
				public VertexConsumer addVertex(float x, float y, float z) {
					drawn.add(new Vector3f(x, y, z));
					return this;
				}
			};
		}
	}
}
