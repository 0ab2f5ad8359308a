// Host stand-in (Minecraft 1.17.1 / Forge 37): not the real class, only the members the mod calls, doing plain work.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	public static final EntityType<AbstractArrow> TYPE = EntityType.Builder.<AbstractArrow>m_20704_(AbstractArrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("arrow");

	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
}
