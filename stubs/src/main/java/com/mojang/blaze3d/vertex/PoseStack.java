// Stand-in for Minecraft 1.21.1 (not its code).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * A stack of transforms; every scale asked for is also recorded.
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();
	/**
	 * Unlike Minecraft's PoseStack, every scale call is also recorded in this list; the real class
	 * keeps no such record.
	 */
	public final List<Vector3f> scales = new ArrayList<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	public void pushPose() {
		poses.push(new Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public void translate(float x, float y, float z) {
		last().pose().translate(x, y, z);
	}

	public void scale(float x, float y, float z) {
		scales.add(new Vector3f(x, y, z));
		last().pose().scale(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		last().pose().rotate(rotation);
	}

	public record Pose(Matrix4f pose) {
	}
}
