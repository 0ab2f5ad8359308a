// Host stand-in (Minecraft 1.17.1 / Forge 37): not the real class, only the members the mod calls, doing plain work.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public final String f_19326_;
	private final Entity direct;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	/** Stands in for the host's entity damage sources: direct is the entity that hit. */
	public DamageSource(String msgId, Entity direct) {
		f_19326_ = msgId;
		this.direct = direct;
	}

	public Entity m_7640_() {
		return direct;
	}
}
