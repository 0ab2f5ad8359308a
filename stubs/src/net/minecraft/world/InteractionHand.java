// Host stand-in (Minecraft 1.17.1 / Forge 37): not the real class, only the members the mod calls, doing plain work.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
