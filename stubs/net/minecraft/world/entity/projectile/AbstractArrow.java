// Game stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level l) { super(type, l); }
	/**
	 * Shooter's block position here; game uses eye height, sets owner.
	 */
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level l) { this(type, l); pos = shooter.m_20183_(); }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
	protected abstract ItemStack m_7941_();
}
