// Host stand-in (Minecraft 1.17.1 / Forge 37): not the real class, only the members the mod calls, doing plain work.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final Builder<T> built;

	private EntityType(Builder<T> built) {
		this.built = built;
	}

	public T m_20615_(Level level) {
		return built.factory.m_20721_(this, level);
	}

	/** The client's spawn: the custom client factory when one is set, else the plain factory. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, Level level) {
		return built.clientFactory == null ? m_20615_(level) : built.clientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return built.category;
	}

	public boolean m_20672_() {
		return built.fireImmune;
	}

	public float m_20678_() {
		return built.width;
	}

	public float m_20679_() {
		return built.height;
	}

	public int getTrackingRange() {
		return built.trackingRange;
	}

	public int getUpdateInterval() {
		return built.updateInterval;
	}

	public boolean shouldReceiveVelocityUpdates() {
		return built.velocityUpdates;
	}

	@Override
	public String toString() {
		return built.id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;
		/**
		 * velocityUpdates starts false here, while the game's builder without a setting gives true
		 * for most types.
		 */
		private boolean fireImmune, velocityUpdates;
		private int trackingRange = 5, updateInterval = 3;
		private float width = 0.6F, height = 1.8F;
		private String id;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			trackingRange = value;
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			updateInterval = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> value) {
			clientFactory = value;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			this.id = id;
			return new EntityType<>(this);
		}
	}
}
