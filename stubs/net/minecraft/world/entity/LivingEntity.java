// Game stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public Map<Object, ItemStack> slots = new HashMap<>();
	protected LivingEntity(EntityType<?> type, Level l) { super(type, l); }
	public void m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public void m_8061_(EquipmentSlot s, ItemStack stack) { slots.put(s, stack); }
	/**
	 * Separate from armour slots here; the game's hands are equipment slots.
	 */
	public ItemStack m_21120_(InteractionHand h) { return slots.getOrDefault(h, ItemStack.f_41583_); }
}
