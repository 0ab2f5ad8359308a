// Host stand-in (Minecraft 1.17.1 / Forge 37): not the real class, only the members the mod calls, doing plain work.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private float speed;
	public float f_20883_, f_20885_;
	public float f_20887_ = 0.02F;
	public float f_20900_, f_20901_, f_20902_;
	public float f_20923_, f_20924_, f_20925_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// The game's version also adds knockback resistance, armor toughness and Forge's extra
		// attributes; here only health, movement speed and armor exist, so m_21133_ on any other
		// attribute throws.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22279_, 0.7D).m_22268_(Attributes.f_22284_, 0.0D);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6084_() {
		return health > 0.0F;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/** One tick: travels by this entity's own input, then carries its riders along. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
		for (Entity passenger : m_20197_())
			m_6083_(passenger);
	}

	/** Moves along the yaw by the input (x sideways, z forward) times the speed; no physics. */
	public void m_7023_(Vec3 input) {
		double length = input.f_82479_ * input.f_82479_ + input.f_82480_ * input.f_82480_ + input.f_82481_ * input.f_82481_;
		if (length < 1.0E-7D)
			return;
		double scale = (length > 1.0D ? 1.0D / Math.sqrt(length) : 1.0D) * m_6113_();
		double sideways = input.f_82479_ * scale, forward = input.f_82481_ * scale;
		double sin = Math.sin(m_146908_() * Math.PI / 180.0D), cos = Math.cos(m_146908_() * Math.PI / 180.0D);
		m_6034_(m_20185_() + sideways * cos - forward * sin, m_20186_() + input.f_82480_ * scale, m_20189_() + forward * cos + sideways * sin);
	}

	/** Lowers health; at 0 the entity dies and drops its loot. Sounds are looked up, not played. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		// Unlike the game, there is no invulnerability cooldown after a hit, so back-to-back calls
		// each lower health.
		health = Math.max(0.0F, health - amount);
		m_7975_(source);
		if (!m_6084_()) {
			m_5592_();
			m_7472_(source, 0, source.m_7640_() instanceof Player);
		}
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
