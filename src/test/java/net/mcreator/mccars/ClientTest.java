/*
 * Checks, for each car in CarsTest.CARS, that a spawn packet made on a server level rebuilds the
 * same entity in a client level, whose renderer finds a real texture file and whose model draws
 * more than ten cubes; then checks that a dedicated-server load registers no renderers.
 */
package net.mcreator.mccars;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/** The client side: spawn packets, model layers and renderers. */
class ClientTest {
	@Test
	void spawnPacketRebuildsEachCarAndItsRendererFindsItsTexture() throws Exception {
		ModLoader client = ModLoader.load(Dist.CLIENT);
		Level server = new Level(false), clientLevel = new Level(true);
		for (String car : CarsTest.CARS) {
			Entity original = CarsTest.type(car).m_20615_(server);
			original.m_6034_(4.0D, 70.0D, -3.0D);
			// The cast needs each car's m_5654_ to give a SpawnEntity packet, since the base
			// Entity returns null there.
			Entity rebuilt = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) original.m_5654_(), clientLevel);
			assertSame(original.getClass(), rebuilt.getClass());
			assertSame(clientLevel, rebuilt.f_19853_);
			assertEquals(original.m_142049_(), rebuilt.m_142049_());
			assertEquals(70.0D, rebuilt.m_20186_());
			ResourceLocation texture = client.getRenderer(rebuilt).m_5478_(rebuilt);
			// The location maps to a classpath file, e.g. a:b/c.png becomes /assets/a/b/c.png; the
			// assertion message names the location that was not found.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			EntityModel<?> model = ((MobRenderer<?, ?>) client.getRenderer(rebuilt)).m_7200_();
			// A one-element array lets the lambda below count, because captured locals must be
			// effectively final.
			int[] cubes = {0};
			// The stub ModelPart hands the consumer one point per cube, so this counts cubes
			// across all parts; nothing chains on the result, so null serves.
			model.m_7695_(new com.mojang.blaze3d.vertex.PoseStack(), (x, y, z) -> {
				cubes[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertTrue(cubes[0] > 10, car);
		}
	}

	@Test
	void serverRegistersNoClientSubscribers() throws Exception {
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		// The map stays empty only if the server's mod bus has no subscriber that registers
		// renderers.
		server.modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		assertTrue(renderers.isEmpty());
	}
}
