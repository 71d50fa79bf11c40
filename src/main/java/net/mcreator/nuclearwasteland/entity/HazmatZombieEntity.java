/*
 * A monster type that adds nothing to Monster: its attribute builder is Monster.m_33035_()
 * unchanged, and NuclearwastelandModEntities builds it and registers it for HAZMAT_ZOMBIE.
 */
package net.mcreator.nuclearwasteland.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class HazmatZombieEntity extends Monster {
	public HazmatZombieEntity(EntityType<HazmatZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
