// Host stand-in (Minecraft 1.17.1 / Forge 37): not the real class, only the members the mod calls, doing plain work.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of translations; rotations are not kept. */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	private double[] pose = new double[3];

	public void m_85836_() {
		poses.push(pose.clone());
	}

	public void m_85849_() {
		pose = poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public double[] last() {
		return pose;
	}
}
