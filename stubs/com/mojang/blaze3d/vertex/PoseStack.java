// Stand-in for the game's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Keeps only position matrices, unlike Minecraft's, which also keeps a normal matrix per
	 * entry.
	 */
	private final Deque<Matrix4f> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.push(new Matrix4f());
	}

	public void m_85836_() {
		poseStack.push(new Matrix4f(poseStack.peek()));
	}

	public void m_85849_() {
		poseStack.pop();
	}

	public void m_252880_(float x, float y, float z) {
		poseStack.peek().translate(x, y, z);
	}

	public void m_252781_(Quaternionf quaternion) {
		poseStack.peek().rotate(quaternion);
	}

	public Matrix4f pose() {
		return poseStack.peek();
	}
}
