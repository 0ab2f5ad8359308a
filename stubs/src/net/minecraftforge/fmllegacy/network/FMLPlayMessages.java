// Host stand-in (Minecraft 1.17.1 / Forge 37): not the real class, only the members the mod calls, doing plain work.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	/** What the server sends for a new entity: its type, id, position and rotation. */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final int entityId;
		private final double x, y, z;
		private final float yRot, xRot;

		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			entityId = entity.m_142049_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
			yRot = entity.m_146908_();
			xRot = entity.m_146909_();
		}

		/** The client's side: rebuilds the entity through its type and adds it to the level. */
		public static Entity handle(SpawnEntity msg, Level level) {
			Entity entity = msg.type.customClientSpawn(msg, level);
			if (entity == null)
				return null;
			entity.m_20234_(msg.entityId);
			entity.m_6034_(msg.x, msg.y, msg.z);
			entity.m_146922_(msg.yRot);
			entity.m_146926_(msg.xRot);
			level.m_7967_(entity);
			return entity;
		}
	}
}
