// Host stand-in (Minecraft 1.17.1 / Forge 37): not the real class, only the members the mod calls, doing plain work.
package com.mojang.blaze3d.vertex;

/** Takes one point per drawn cube; no pixels are made. */
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
