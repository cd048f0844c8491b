// Stand-in for Minecraft's AbstractArrow: fired from its owner's eyes along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Spawns 1.5 above the feet, not Minecraft's eye height.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}
	/**
	 * Ignores inaccuracy, so no random spread, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36762_(boolean critArrow) { this.critArrow = critArrow; }
	protected abstract ItemStack m_7941_();
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
