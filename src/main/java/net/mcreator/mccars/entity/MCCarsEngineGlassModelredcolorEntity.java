/*
 * A rideable car entity, steered and driven by its first passenger: the car copies that
 * passenger's yaw and half its pitch, then moves only by the passenger's forward input. The
 * movement swing is eased toward the distance covered each tick. With no passenger, inherited
 * movement resumes with two values reset. Arrow, thrown potion and three shared damage sources are
 * ignored. Distance never despawns the car, and death adds the car's own spawn item. Interacting
 * mounts the player, and the packet constructor rebuilds the car on a client.
 */
package net.mcreator.mccars.entity;

import net.mcreator.mccars.init.McCarsModEntities;
import net.mcreator.mccars.init.McCarsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MCCarsEngineGlassModelredcolorEntity extends PathfinderMob {
	/**
	 * The packet is ignored apart from selecting this constructor; the entity type is always the
	 * McCarsModEntities field for this car.
	 */
	public MCCarsEngineGlassModelredcolorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(McCarsModEntities.MC_CARS_ENGINE_GLASS_MODELREDCOLOR, world);
	}

	/**
	 * Whichever constructor runs, f_21364_ ends at 0 and m_21530_ has been called; CarsTest
	 * expects a spawned car to give 0 from m_6552_ and true from m_21532_.
	 */
	public MCCarsEngineGlassModelredcolorEntity(EntityType<MCCarsEngineGlassModelredcolorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/**
	 * Returns false for every distance, so the car is never removed for being far from players.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The seat sits 0.3 below the inherited offset; CarsTest expects 0.75 for an engine-glass car
	 * and 1.2 for a Model M black car.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() - 0.3;
	}

	/**
	 * Calling super first makes this spawn item the last entity added, which Start and CarsTest
	 * rely on when reading the drop.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(McCarsModItems.MC_CARS_ENGINE_GLASS_MODELREDCOLOR_SPAWN));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	/**
	 * Arrow and thrown-potion sources are recognised by the class of m_7640_'s entity, whatever
	 * their name. f_19315_, f_19314_ and f_19312_ are compared by reference, so a fresh
	 * DamageSource with the same name is passed to super. Every refused case returns false with
	 * health unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow || source.m_7640_() instanceof ThrownPotion) {
			return false;
		}
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is chosen from the level's side before super runs, CONSUME on the server and
		// SUCCESS on a client per CarsTest; super's return value is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Called after super, so the mount happens regardless of super's outcome.
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * Ridden ticks align the car with the first passenger in m_20197_: its yaw, half its pitch (a
	 * 40 pitch gives 20), and f_19793_ of 1. A living passenger's f_20902_ becomes the only motion
	 * input, and strafe is fixed at 0. f_20887_ uses m_6113_ as it stood before this tick's
	 * m_7910_ call.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1.0F;
			// A non-living passenger still sets the car's facing, but no movement call is made.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = 0;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			f_20923_ = f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Horizontal distance from the previous position times 4, capped at 1. A 0.5 step
			// gives 2, capped to 1, so f_20924_ moves from 0 to 0.4 in one tick, and f_20925_ adds
			// the result.
			float swing = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
			if (swing > 1.0F) {
				swing = 1.0F;
			}
			f_20924_ += (swing - f_20924_) * 0.4f;
			f_20925_ += f_20924_;
		} else {
			// The riderless branch puts back 0.5 and 0.02 and moves by the incoming direction.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides four attributes; f_22279_ here is the value fed to
	 * m_7910_ while the car is ridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
