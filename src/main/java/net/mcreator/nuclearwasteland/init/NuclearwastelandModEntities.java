/*
 * Declares the two entity types and registers the zombie's attributes. Each supplier builds its
 * type only when the registry event fires. The class is also a MOD-bus subscriber, so
 * registerAttributes runs from a later event, once HAZMAT_ZOMBIE.get() can return the built type.
 */
package net.mcreator.nuclearwasteland.init;

import net.mcreator.nuclearwasteland.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuclearwastelandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nuclearwasteland");
	public static final RegistryObject<EntityType<HazmatZombieEntity>> HAZMAT_ZOMBIE = REGISTRY.register("hazmat_zombie",
			() -> EntityType.Builder.<HazmatZombieEntity>m_20704_(HazmatZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("hazmat_zombie"));
	/**
	 * This type gets no attributes: RifleEntity extends AbstractArrow, which is not a
	 * LivingEntity, so it needs none.
	 */
	public static final RegistryObject<EntityType<RifleEntity>> RIFLE = REGISTRY.register("rifle",
			() -> EntityType.Builder.<RifleEntity>m_20704_(RifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("rifle"));

	// Forge spawns a living entity type only with its attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HAZMAT_ZOMBIE.get(), HazmatZombieEntity.createAttributes().m_22265_());
	}
}
