/*
 * Runs every car through its life once, outside a test runner, printing one line per stage to be
 * read by eye. The mod is loaded for the dedicated server and for the client. For each of the
 * eight spawn items, a fresh server player uses the item on a block, and the newest entity in the
 * server level is taken as the car. That car is then mounted, steered, damaged and killed. Finally
 * it is rebuilt on the client level from its own spawn packet, so its renderer's texture can be
 * looked up on the classpath.
 */
package net.mcreator.mccars.example;

import net.mcreator.mccars.init.McCarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/** Loads the mod in the host stand-in, server and client, and drives each car once. */
public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// The client loader is kept for the renderer lookup at the end of each pass; the server
		// load above matters only for what it does while loading, since its result is dropped.
		ModLoader client = ModLoader.load(Dist.CLIENT);
		// The constructor flag marks the client level: CarsTest gets SUCCESS from a mount on a
		// Level(true) and CONSUME on a Level(false).
		Level server = new Level(false), clientLevel = new Level(true);
		Item[] items = {McCarsModItems.MC_CARS_MODEL_M_GREEN_COLOR_SPAWN, McCarsModItems.MC_CARS_MODEL_M_BLACK_SPAWN, McCarsModItems.MC_CARS_MODEL_M_BLUE_COLOR_SPAWN,
				McCarsModItems.MC_CARS_MODEL_M_RED_COLOR_SPAWN, McCarsModItems.MC_CARS_ENGINE_GLASS_MODELREDCOLOR_SPAWN, McCarsModItems.MC_CARS_ENGINE_GLASS_MODEL_WHITE_BLACK_SPAWN,
				McCarsModItems.MC_CARS_ENGINE_GLASS_MODEL_BLACK_COLOR_SPAWN, McCarsModItems.MC_CARS_ENGINE_GLASS_MODEL_BLACK_PURPLE_SPAWN};
		for (int i = 0; i < items.length; i++) {
			Player player = new Player(server);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(items[i]));
			// Blocks are 10 apart along x so the 3-wide cars never overlap; by CarsTest's numbers
			// a car lands at the block's x centre one block up, so i = 3 gives x 30.5.
			items[i].m_6225_(new UseOnContext(player, new BlockPos(i * 10, 64, 0)));
			// Item use appends the new car to the server's m_8583_ list, so the last element is
			// taken; anything added after it would be picked up instead.
			Mob car = (Mob) server.m_8583_().get(server.m_8583_().size() - 1);
			EntityType<?> type = car.m_6095_();
			System.out.printf("%s: %s at %.1f,%.1f, %.1f x %.1f, health %.0f, speed %.1f%n", items[i].getRegistryName(), type.getRegistryName(), car.m_20185_(), car.m_20189_(),
					car.m_20205_(), car.m_20206_(), car.m_21223_(), car.m_21133_(Attributes.f_22279_));
			System.out.printf("  ride: %s, seat %.2f above the car%n", player.m_36157_(car, InteractionHand.MAIN_HAND), car.m_6048_());
			player.m_146922_(90.0F);
			player.f_20900_ = 1.0F;
			// With only f_20900_ set, this tick turns the car to yaw 90 but leaves x and z
			// unchanged, because the car's m_7023_ passes a strafe of 0 and reads only f_20902_.
			car.m_8119_();
			System.out.printf("  sideways only: at %.2f,%.2f%n", car.m_20185_(), car.m_20189_());
			player.f_20900_ = 0.0F;
			player.f_20902_ = 1.0F;
			// At yaw 90 forward input moves the car toward negative x, as CarsTest shows with x
			// going from 2.5 to 2.0 in one tick, and the rider's position follows the car's.
			for (int tick = 0; tick < 3; tick++)
				car.m_8119_();
			System.out.printf("  3 ticks forward facing yaw 90: at %.2f,%.2f, rider at %.2f,%.2f%n", car.m_20185_(), car.m_20189_(), player.m_20185_(), player.m_20189_());
			// Arrow and potion are refused by the type of the source's m_7640_ entity, not its
			// name, and f_19315_ is refused by identity, so all three print false and health stays
			// put.
			boolean arrow = car.m_6469_(new DamageSource("arrow", new AbstractArrow(AbstractArrow.TYPE, server)), 5.0F);
			boolean potion = car.m_6469_(new DamageSource("indirectMagic", new ThrownPotion(ThrownPotion.TYPE, server)), 5.0F);
			boolean fall = car.m_6469_(DamageSource.f_19315_, 5.0F);
			System.out.printf("  arrow hurt %s, potion hurt %s, fall hurt %s, health %.0f%n", arrow, potion, fall, car.m_21223_());
			car.m_6469_(new DamageSource("player", player), 3.0F);
			System.out.printf("  player hit: health %.0f; despawns far away: %s%n", car.m_21223_(), car.m_6785_(1000.0D));
			// This loop ends only because the car's m_6469_ passes player sources through to
			// super; a source it refused would never bring m_6084_ to false.
			while (car.m_6084_())
				car.m_6469_(new DamageSource("player", player), 3.0F);
			// The car's death handler adds its spawn item after the inherited drops, so the newest
			// entity is the drop; the pattern match prints nothing if something else came last.
			Entity drop = server.m_8583_().get(server.m_8583_().size() - 1);
			System.out.printf("  killed, drops %s%n", drop instanceof ItemEntity item ? item.m_32055_().m_41720_().getRegistryName() : "nothing");
			// The spawn packet is replayed on the client level, which builds the car through its
			// packet constructor; the cast relies on m_5654_ yielding that message type, and the
			// id comparison shows whether the client copy kept the server id.
			Entity onClient = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) car.m_5654_(), clientLevel);
			ResourceLocation texture = client.getRenderer(onClient).m_5478_(onClient);
			// The texture's namespace and path are joined under /assets/ and looked up as a
			// classpath resource, so an absent file prints missing instead of throwing.
			System.out.printf("  client: %s id %s, texture %s, file %s%n", onClient.getClass().getSimpleName(), onClient.m_142049_() == car.m_142049_() ? "same" : "differs", texture,
					Start.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null ? "present" : "missing");
		}
	}
}
