/*
 * Checks the cars on the server side against the mod as loaded for a dedicated server. One static
 * loader is shared by all tests. Each test gets its own level and player, because JUnit builds a
 * new instance per test method. Most tests spawn a car with the spawn helper, which uses the car's
 * item on a fixed block and takes the newest entity in the level. They then call the car's
 * overridden methods directly and compare the results with fixed numbers.
 */
package net.mcreator.mccars;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mccars.entity.MCCarsEngineGlassModelBlackPurpleColorEntity;
import net.mcreator.mccars.entity.MCCarsModelMBlackEntity;
import net.mcreator.mccars.init.McCarsModEntities;
import net.mcreator.mccars.init.McCarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The cars on the server side: registration, spawning, riding, driving, damage and drops, with the mod loaded the way the host loads it. */
class CarsTest {
	/**
	 * CARS and ITEMS are parallel by index, and the lookup goes through the index because the last
	 * pair's names differ in more than the _spawn suffix; an unknown car gives index -1 and get
	 * throws.
	 */
	static final List<String> CARS = List.of("mc_cars_model_m_green_color", "mc_cars_model_m_black", "mc_cars_model_m_blue_color", "mc_cars_model_m_red_color",
			"mc_cars_engine_glass_modelredcolor", "mc_cars_engine_glass_model_white_black", "mc_cars_engine_glass_model_black_color",
			"mc_cars_engine_glass_model_black_purple_color");
	static final List<String> ITEMS = List.of("mc_cars_model_m_green_color_spawn", "mc_cars_model_m_black_spawn", "mc_cars_model_m_blue_color_spawn",
			"mc_cars_model_m_red_color_spawn", "mc_cars_engine_glass_modelredcolor_spawn", "mc_cars_engine_glass_model_white_black_spawn",
			"mc_cars_engine_glass_model_black_color_spawn", "mc_cars_engine_glass_model_black_purple_spawn");
	static ModLoader loader;
	/**
	 * Instance fields, so every test starts from an empty level and a player with no vehicle.
	 */
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the whole class as a dedicated server, the side every test here works
		// on.
		loader = ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mc_cars", name));
	}

	/** Spawns the car with its own spawn item, as a player does, and returns it. */
	PathfinderMob spawn(String car) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mc_cars", ITEMS.get(CARS.indexOf(car))));
		// Using the item on block (2, 64, 5) must return CONSUME, the server-side result; the car
		// is read as the last entity, so nothing else may join the level in between.
		assertEquals(InteractionResult.CONSUME, item.m_6225_(new UseOnContext(player, new BlockPos(2, 64, 5))));
		return (PathfinderMob) level.m_8583_().get(level.m_8583_().size() - 1);
	}

	@Test
	void loadConstructsTheModClass() {
		assertEquals(1, loader.mods.size());
		assertInstanceOf(McCarsMod.class, loader.mods.get(0));
	}

	@Test
	void registersEightTypesWithTheirSettings() {
		for (String car : CARS) {
			EntityType<?> type = type(car);
			assertNotNull(type, car);
			assertEquals(MobCategory.CREATURE, type.m_20674_());
			assertTrue(type.m_20672_() && type.shouldReceiveVelocityUpdates());
			assertEquals(64, type.getTrackingRange());
			assertEquals(3, type.getUpdateInterval());
			assertEquals(3.0F, type.m_20678_());
			// Width is 3.0 for all; height is 1.6 when the name contains model_m and 1.4 for the
			// engine-glass cars.
			assertEquals(car.contains("model_m") ? 1.6F : 1.4F, type.m_20679_());
		}
		// Identity, not equality: the registry must return the very object held in the
		// McCarsModEntities field.
		assertSame(McCarsModEntities.MC_CARS_MODEL_M_BLACK, type("mc_cars_model_m_black"));
	}

	@Test
	void attributesComeFromCreateAttributes() {
		PathfinderMob red = spawn("mc_cars_model_m_red_color"), purple = spawn("mc_cars_engine_glass_model_black_purple_color");
		assertEquals(20.0F, red.m_21223_());
		assertEquals(0.3D, purple.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(3.0D, purple.m_21133_(Attributes.f_22281_));
		assertEquals(0.0D, purple.m_21133_(Attributes.f_22284_));
	}

	@Test
	void eachSpawnItemSpawnsItsOwnCarOnTheBlock() {
		for (String car : CARS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mc_cars", ITEMS.get(CARS.indexOf(car))));
			assertSame(CreativeModeTab.f_40753_, item.m_41471_());
			PathfinderMob spawned = spawn(car);
			assertSame(type(car), spawned.m_6095_());
			// Block (2, 64, 5) puts the car at its x centre one block up: x 2.5, y 65.0.
			assertEquals(2.5D, spawned.m_20185_());
			assertEquals(65.0D, spawned.m_20186_());
		}
	}

	@Test
	void rightClickMountsWithSidedResultAndSeatHeight() {
		PathfinderMob modelM = spawn("mc_cars_model_m_black"), engineGlass = spawn("mc_cars_engine_glass_model_black_color");
		assertEquals(InteractionResult.CONSUME, player.m_36157_(modelM, InteractionHand.MAIN_HAND));
		assertSame(modelM, player.m_20202_());
		// The Model M black car keeps the inherited seat offset of 1.2, and the engine-glass car
		// is expected 0.45 lower at 0.75.
		assertEquals(1.2D, modelM.m_6048_(), 1e-6);
		assertEquals(0.75D, engineGlass.m_6048_(), 1e-6);
		Level clientLevel = new Level(true);
		// Built directly on a Level(true) to show the side switch: the same mount returns SUCCESS
		// here instead of CONSUME.
		MCCarsModelMBlackEntity onClient = new MCCarsModelMBlackEntity(McCarsModEntities.MC_CARS_MODEL_M_BLACK, clientLevel);
		assertEquals(InteractionResult.SUCCESS, new Player(clientLevel).m_36157_(onClient, InteractionHand.MAIN_HAND));
	}

	@Test
	void ridingDrivesAlongTheRidersFacingByForwardInputOnly() {
		PathfinderMob car = spawn("mc_cars_engine_glass_model_black_color");
		player.m_20329_(car);
		player.m_146922_(90.0F);
		player.m_146926_(40.0F);
		player.f_20900_ = 1.0F;
		// f_20900_ alone does not move the car, since its m_7023_ uses strafe 0; the tick still
		// copies yaw 90, halves pitch 40 to 20 and sets f_19793_ to 1.
		car.m_8119_();
		assertEquals(2.5D, car.m_20185_(), 1e-9);
		assertEquals(90.0F, car.m_146908_());
		assertEquals(20.0F, car.m_146909_());
		assertEquals(1.0F, car.f_19793_);
		player.f_20902_ = 1.0F;
		// Forward input 1 at yaw 90 moves the car from x 2.5 to 2.0 while z stays 5.5, and the
		// rider is carried to the same x.
		car.m_8119_();
		assertEquals(2.0D, car.m_20185_(), 1e-9);
		assertEquals(5.5D, car.m_20189_(), 1e-9);
		// 0.5 moved in one tick swings 2, clamped to 1, and closes 40% of the gap from 0.
		assertEquals(0.4F, car.f_20924_, 1e-6);
		assertEquals(2.0D, player.m_20185_(), 1e-9);
	}

	@Test
	void emptyCarRestoresStepAndFlyingSpeed() {
		PathfinderMob car = spawn("mc_cars_model_m_green_color");
		player.m_20329_(car);
		car.m_8119_();
		// Clearing the passenger list directly, with no dismount, is enough for the next tick to
		// take the riderless branch.
		car.m_20197_().clear();
		car.m_8119_();
		assertEquals(0.5F, car.f_19793_);
		assertEquals(0.02F, car.f_20887_);
	}

	@Test
	void refusedDamageIsIgnoredAndOtherDamageKills() {
		PathfinderMob car = spawn("mc_cars_model_m_green_color");
		// Both projectiles are refused for the class of their source entity, whatever the source's
		// name; the three shared sources are refused by identity.
		assertFalse(car.m_6469_(new DamageSource("arrow", new AbstractArrow(AbstractArrow.TYPE, level)), 5.0F));
		assertFalse(car.m_6469_(new DamageSource("thrown", new ThrownPotion(ThrownPotion.TYPE, level)), 5.0F));
		for (DamageSource shared : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_))
			assertFalse(car.m_6469_(shared, 5.0F));
		assertEquals(10.0F, car.m_21223_());
		// A new fall source is a different instance from the shared one, so it gets through: 10 -
		// 4 leaves 6, and the 6-point player hit leaves 0, so m_6084_ turns false.
		assertTrue(car.m_6469_(new DamageSource("fall"), 4.0F));
		assertTrue(car.m_6469_(new DamageSource("player", player), 6.0F));
		assertFalse(car.m_6084_());
	}

	@Test
	void deathDropsTheCarsOwnSpawnItem() {
		PathfinderMob car = spawn("mc_cars_engine_glass_model_black_purple_color");
		// 100 points kills in one hit, and the drop is read as the last entity because the car
		// adds its spawn item after the inherited drops.
		car.m_6469_(new DamageSource("player", player), 100.0F);
		ItemEntity drop = (ItemEntity) level.m_8583_().get(level.m_8583_().size() - 1);
		assertSame(McCarsModItems.MC_CARS_ENGINE_GLASS_MODEL_BLACK_PURPLE_SPAWN, drop.m_32055_().m_41720_());
	}

	@Test
	void carsPersistAndGiveNoExperience() {
		MCCarsEngineGlassModelBlackPurpleColorEntity car = (MCCarsEngineGlassModelBlackPurpleColorEntity) spawn("mc_cars_engine_glass_model_black_purple_color");
		// 1000 is far beyond any tracking range, and the override answers false for any distance.
		assertFalse(car.m_6785_(1000.0D));
		assertTrue(car.m_21532_());
		assertEquals(0, car.m_6552_(player));
	}
}
