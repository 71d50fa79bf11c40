/*
 * Gives an entity the jumpy boots and two short effects. Players get the boots through their
 * inventory's armor list and other living entities through their feet slot. Both effects are then
 * applied to any living entity.
 */
package net.mcreator.nuclearwasteland.procedures;

import net.mcreator.nuclearwasteland.init.NuclearwastelandModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BootsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Index 0 of the player's armor list is the feet position that non-players get through
		// EquipmentSlot.FEET, so both branches fill the same spot and replace whatever was there.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(NuclearwastelandModItems.JUMPY_BOOTS_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NuclearwastelandModItems.JUMPY_BOOTS_BOOTS.get()));
		}
		// Each effect lasts 1 tick, so it ends almost at once unless execute is run again.
		// Amplifier 2 means level III and 1 means level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1));
	}
}
