/*
 * Builds one spawn egg per car type as a static field, adding each to a list as it is created.
 * When the mod bus fires the item registry event, the whole list goes to the registry. Every egg
 * takes its car's type from McCarsModEntities, two colours and the creative tab f_40753_. CarsTest
 * looks each egg up by its registry name.
 */
package net.mcreator.mccars.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * One spawn item per car, in the misc creative tab. Registered the way McCarsModEntities registers
 * the types, whose fields the items read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McCarsModItems {
	/**
	 * Must stay above the item fields: static fields initialize in textual order, and register
	 * adds to this list while those fields are built, so placed lower it would still be null then.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item MC_CARS_MODEL_M_GREEN_COLOR_SPAWN = register(
			new SpawnEggItem(McCarsModEntities.MC_CARS_MODEL_M_GREEN_COLOR, -16738048, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("mc_cars_model_m_green_color_spawn"));
	public static final Item MC_CARS_MODEL_M_BLACK_SPAWN = register(
			new SpawnEggItem(McCarsModEntities.MC_CARS_MODEL_M_BLACK, -16777216, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("mc_cars_model_m_black_spawn"));
	public static final Item MC_CARS_MODEL_M_BLUE_COLOR_SPAWN = register(
			new SpawnEggItem(McCarsModEntities.MC_CARS_MODEL_M_BLUE_COLOR, -16776961, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("mc_cars_model_m_blue_color_spawn"));
	public static final Item MC_CARS_MODEL_M_RED_COLOR_SPAWN = register(
			new SpawnEggItem(McCarsModEntities.MC_CARS_MODEL_M_RED_COLOR, -65536, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("mc_cars_model_m_red_color_spawn"));
	public static final Item MC_CARS_ENGINE_GLASS_MODELREDCOLOR_SPAWN = register(
			new SpawnEggItem(McCarsModEntities.MC_CARS_ENGINE_GLASS_MODELREDCOLOR, -65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("mc_cars_engine_glass_modelredcolor_spawn"));
	public static final Item MC_CARS_ENGINE_GLASS_MODEL_WHITE_BLACK_SPAWN = register(
			new SpawnEggItem(McCarsModEntities.MC_CARS_ENGINE_GLASS_MODEL_WHITE_BLACK, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("mc_cars_engine_glass_model_white_black_spawn"));
	public static final Item MC_CARS_ENGINE_GLASS_MODEL_BLACK_COLOR_SPAWN = register(
			new SpawnEggItem(McCarsModEntities.MC_CARS_ENGINE_GLASS_MODEL_BLACK_COLOR, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("mc_cars_engine_glass_model_black_color_spawn"));
	/**
	 * The registry name ends in _black_purple_spawn while CarsTest's car name ends in
	 * _black_purple_color, so item names cannot be formed by adding _spawn to a car name.
	 */
	public static final Item MC_CARS_ENGINE_GLASS_MODEL_BLACK_PURPLE_SPAWN = register(
			new SpawnEggItem(McCarsModEntities.MC_CARS_ENGINE_GLASS_MODEL_BLACK_PURPLE_COLOR, -16777216, -6749953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("mc_cars_engine_glass_model_black_purple_spawn"));

	/**
	 * Returns its argument so each field is assigned and listed in one expression; list order, and
	 * so registration order, follows field order.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every collected egg in a single call, in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
