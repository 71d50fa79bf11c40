/*
 * Works like the boots procedure but for the head. It puts the hazmat helmet on players and other
 * living entities, replacing what was there, then gives any living entity three level II effects
 * that each last a single tick.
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

public class HazmatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For players the helmet goes into armor index 3, which matches EquipmentSlot.HEAD used
		// for other entities. A non-living entity gets no helmet and no effects.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(NuclearwastelandModItems.HAZMAT_SUIT_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NuclearwastelandModItems.HAZMAT_SUIT_HELMET.get()));
		}
		// With a duration of only 1 tick, these effects only stay active if execute is called
		// again on every tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 1));
	}
}
