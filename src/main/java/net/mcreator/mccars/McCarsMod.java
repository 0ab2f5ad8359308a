package net.mcreator.mccars;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it; the classes in init register themselves on the
 * mod bus through @Mod.EventBusSubscriber.
 */
@Mod("mc_cars")
public class McCarsMod {
	public McCarsMod() {
	}
}
