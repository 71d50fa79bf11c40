/*
 * The projectile the rifle item fires: an AbstractArrow that also implements ItemSupplier, and
 * both overridden stack methods report the mod's RIFLE item. EntityType's factory uses the (type,
 * world) constructor, while RifleItem uses the one that takes a shooter.
 */
package net.mcreator.nuclearwasteland.entity;

import net.mcreator.nuclearwasteland.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RifleEntity extends AbstractArrow implements ItemSupplier {
	public RifleEntity(EntityType<? extends RifleEntity> type, Level world) {
		super(type, world);
	}

	public RifleEntity(EntityType<? extends RifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NuclearwastelandModItems.RIFLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
