/*
 * Builds and registers the eight car entity types on the mod event bus. Each static field calls
 * register during class initialisation, which builds the type from its builder, names it and
 * appends it to REGISTRY. The registry event later hands that list to Forge. Common setup queues
 * each entity class's init, and the attribute event pairs every type with the createAttributes
 * result of its own class.
 */
package net.mcreator.mccars.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mccars.entity.MCCarsEngineGlassModelBlackColorEntity;
import net.mcreator.mccars.entity.MCCarsEngineGlassModelBlackPurpleColorEntity;
import net.mcreator.mccars.entity.MCCarsEngineGlassModelWhiteBlackEntity;
import net.mcreator.mccars.entity.MCCarsEngineGlassModelredcolorEntity;
import net.mcreator.mccars.entity.MCCarsModelMBlackEntity;
import net.mcreator.mccars.entity.MCCarsModelMBlueColorEntity;
import net.mcreator.mccars.entity.MCCarsModelMGreenColorEntity;
import net.mcreator.mccars.entity.MCCarsModelMRedColorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McCarsModEntities {
	/**
	 * Static initialisers run in source order, so this list must be declared before the fields
	 * below. If it were declared after them, register would call add on a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every type uses MobCategory.CREATURE, velocity updates on, tracking range 64 and update
	 * interval 3. The m_20704_ factory uses the (EntityType, Level) constructor, and
	 * setCustomClientFactory uses the packet constructor. The model M types pass 3F and 1.6F to
	 * m_20699_.
	 */
	public static final EntityType<MCCarsModelMGreenColorEntity> MC_CARS_MODEL_M_GREEN_COLOR = register("mc_cars_model_m_green_color",
			EntityType.Builder.<MCCarsModelMGreenColorEntity>m_20704_(MCCarsModelMGreenColorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MCCarsModelMGreenColorEntity::new).m_20719_().m_20699_(3F, 1.6F));
	public static final EntityType<MCCarsModelMBlackEntity> MC_CARS_MODEL_M_BLACK = register("mc_cars_model_m_black",
			EntityType.Builder.<MCCarsModelMBlackEntity>m_20704_(MCCarsModelMBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MCCarsModelMBlackEntity::new).m_20719_().m_20699_(3F, 1.6F));
	public static final EntityType<MCCarsModelMBlueColorEntity> MC_CARS_MODEL_M_BLUE_COLOR = register("mc_cars_model_m_blue_color",
			EntityType.Builder.<MCCarsModelMBlueColorEntity>m_20704_(MCCarsModelMBlueColorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MCCarsModelMBlueColorEntity::new).m_20719_().m_20699_(3F, 1.6F));
	public static final EntityType<MCCarsModelMRedColorEntity> MC_CARS_MODEL_M_RED_COLOR = register("mc_cars_model_m_red_color",
			EntityType.Builder.<MCCarsModelMRedColorEntity>m_20704_(MCCarsModelMRedColorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MCCarsModelMRedColorEntity::new).m_20719_().m_20699_(3F, 1.6F));
	/**
	 * The four engine glass types pass 3F and 1.4F to m_20699_ instead of 1.6F; the rest of the
	 * chain matches the model M types.
	 */
	public static final EntityType<MCCarsEngineGlassModelredcolorEntity> MC_CARS_ENGINE_GLASS_MODELREDCOLOR = register("mc_cars_engine_glass_modelredcolor",
			EntityType.Builder.<MCCarsEngineGlassModelredcolorEntity>m_20704_(MCCarsEngineGlassModelredcolorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MCCarsEngineGlassModelredcolorEntity::new).m_20719_().m_20699_(3F, 1.4F));
	public static final EntityType<MCCarsEngineGlassModelWhiteBlackEntity> MC_CARS_ENGINE_GLASS_MODEL_WHITE_BLACK = register(
			"mc_cars_engine_glass_model_white_black",
			EntityType.Builder.<MCCarsEngineGlassModelWhiteBlackEntity>m_20704_(MCCarsEngineGlassModelWhiteBlackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MCCarsEngineGlassModelWhiteBlackEntity::new).m_20719_().m_20699_(3F, 1.4F));
	public static final EntityType<MCCarsEngineGlassModelBlackColorEntity> MC_CARS_ENGINE_GLASS_MODEL_BLACK_COLOR = register("mc_cars_engine_glass_model_black_color",
			EntityType.Builder.<MCCarsEngineGlassModelBlackColorEntity>m_20704_(MCCarsEngineGlassModelBlackColorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MCCarsEngineGlassModelBlackColorEntity::new).m_20719_().m_20699_(3F, 1.4F));
	public static final EntityType<MCCarsEngineGlassModelBlackPurpleColorEntity> MC_CARS_ENGINE_GLASS_MODEL_BLACK_PURPLE_COLOR = register(
			"mc_cars_engine_glass_model_black_purple_color",
			EntityType.Builder.<MCCarsEngineGlassModelBlackPurpleColorEntity>m_20704_(MCCarsEngineGlassModelBlackPurpleColorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MCCarsEngineGlassModelBlackPurpleColorEntity::new).m_20719_().m_20699_(3F, 1.4F));

	/**
	 * m_20712_ builds the type and setRegistryName names it with the same string. The unchecked
	 * cast restores EntityType<T> from Forge's return type. Adding to REGISTRY here is the only
	 * way a type reaches registerEntities.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the types in field declaration order; a type built without going through
		// register is never passed here.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to Forge's main-thread queue instead of running them on
		// the parallel setup thread.
		event.enqueueWork(() -> {
			MCCarsModelMGreenColorEntity.init();
			MCCarsModelMBlackEntity.init();
			MCCarsModelMBlueColorEntity.init();
			MCCarsModelMRedColorEntity.init();
			MCCarsEngineGlassModelredcolorEntity.init();
			MCCarsEngineGlassModelWhiteBlackEntity.init();
			MCCarsEngineGlassModelBlackColorEntity.init();
			MCCarsEngineGlassModelBlackPurpleColorEntity.init();
		});
	}

	/**
	 * Each of the eight types gets its own class's attribute supplier here. A new type added above
	 * needs a matching put line here as well as a register call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MC_CARS_MODEL_M_GREEN_COLOR, MCCarsModelMGreenColorEntity.createAttributes().m_22265_());
		event.put(MC_CARS_MODEL_M_BLACK, MCCarsModelMBlackEntity.createAttributes().m_22265_());
		event.put(MC_CARS_MODEL_M_BLUE_COLOR, MCCarsModelMBlueColorEntity.createAttributes().m_22265_());
		event.put(MC_CARS_MODEL_M_RED_COLOR, MCCarsModelMRedColorEntity.createAttributes().m_22265_());
		event.put(MC_CARS_ENGINE_GLASS_MODELREDCOLOR, MCCarsEngineGlassModelredcolorEntity.createAttributes().m_22265_());
		event.put(MC_CARS_ENGINE_GLASS_MODEL_WHITE_BLACK, MCCarsEngineGlassModelWhiteBlackEntity.createAttributes().m_22265_());
		event.put(MC_CARS_ENGINE_GLASS_MODEL_BLACK_COLOR, MCCarsEngineGlassModelBlackColorEntity.createAttributes().m_22265_());
		event.put(MC_CARS_ENGINE_GLASS_MODEL_BLACK_PURPLE_COLOR, MCCarsEngineGlassModelBlackPurpleColorEntity.createAttributes().m_22265_());
	}
}
